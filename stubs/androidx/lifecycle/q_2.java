// Stand-in: made-up name of androidx.lifecycle.HasDefaultViewModelProviderFactory (its extras typed by their made-up name).
package androidx.lifecycle;

public interface q_2 extends HasDefaultViewModelProviderFactory
{
    @Override
    d4.b_2 getDefaultViewModelCreationExtras();
}
