// Stand-in: made-up grab-bag host; x = lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras), d = the cache of the storefront icon. Not Facebook SDK code.
package com.facebook.appevents;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class l_2
{
    /** The cached Filled.Storefront icon (built by its first user). */
    public static vector.ImageVector d;

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory = null, extras): the owner's view model of that class. */
    public static <T extends ViewModel> T x(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer)
    {
        ViewModelProvider provider = owner instanceof HasDefaultViewModelProviderFactory
                ? ViewModelProvider.create(owner.getViewModelStore(),
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
