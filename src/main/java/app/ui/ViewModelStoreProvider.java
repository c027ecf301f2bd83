/*
 * Zero-argument provider that returns either the default ViewModel factory or the ViewModel store
 * of a held ComponentActivity, chosen by the construction index. Indexes 0, 2 and 4 give the
 * factory; 1, 3 and every other index, including negative ones, give the store. Both results are
 * read from the owner on each call, so they follow the activity's current state.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0
{
    public final int index;
    public final ComponentActivity owner;

    public ViewModelStoreProvider(ComponentActivity owner, int index)
    {
        super(0);

        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {

        switch (index)
        {
            case 0:
            {
                return viewModelFactory();
            }

            case 1:
            {
                return viewModelStore();
            }

            case 2:
            {
                return viewModelFactory();
            }

            case 3:
            {
                return viewModelStore();
            }

            case 4:
            {
                return viewModelFactory();
            }

            default:
            {
                return viewModelStore();
            }
        }
    }

    /**
     * Every branch returns the owner's default factory, including the default branch, which is
     * reached only when this method is called directly with an index that invoke would route to
     * the store.
     */
    public final ViewModelProvider.Factory viewModelFactory()
    {

        ViewModelProvider.Factory provider;

        switch (index)
        {
            default:
            case 0:
            {
                provider = owner.getDefaultViewModelProviderFactory();
                break;
            }

            case 2:
            {
                provider = owner.getDefaultViewModelProviderFactory();
                break;
            }

            case 4:
            {
                provider = owner.getDefaultViewModelProviderFactory();
                break;
            }
        }

        return provider;
    }

    /**
     * All branches return the owner's ViewModelStore, so calling this directly with a factory
     * index still yields the store.
     */
    public final ViewModelStore viewModelStore()
    {

        ViewModelStore store;

        switch (index)
        {
            case 1:
            {
                store = owner.getViewModelStore();
                break;
            }

            case 3:
            {
                store = owner.getViewModelStore();
                break;
            }

            default:
            {
                store = owner.getViewModelStore();
                break;
            }
        }

        return store;
    }
}
