// Stand-in: made-up grab-bag host: androidx.lifecycle's viewModelScope (hands on to the real one) and the material-icons timer getter (a named 24x24 vector with no paths; nothing draws it).
package com.facebook.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class h_2
{
    /** viewModelScope */
    public static CoroutineScope t(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    private static vector.ImageVector timerIcon;

    /** Icons.Filled.Timer, built once and cached. */
    public static vector.ImageVector q()
    {
        if (timerIcon == null)
        {
            timerIcon = new vector.ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return timerIcon;
    }
}
