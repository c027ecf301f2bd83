// Stand-in: made-up name of androidx.lifecycle.ViewModelStoreOwner; of() hands a real owner on under this name.
package androidx.lifecycle;

public interface n1_2 extends ViewModelStoreOwner
{
    /** The owner itself, or a view of it under this name (and q_2 when it has default factories) that uses its store. */
    static n1_2 of(ViewModelStoreOwner owner)
    {
        if (owner instanceof n1_2)
        {
            return (n1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory)
        {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    /** A real owner that also supplies a default factory and creation extras. */
    final class WithDefaults implements n1_2, q_2
    {
        private final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner)
        {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore()
        {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
        {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public d4.b_2 getDefaultViewModelCreationExtras()
        {
            return d4.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
