// Stand-in: made-up host of androidx.lifecycle's viewModelScope; hands on to the real one.
package com.facebook.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class h_2
{
    /** viewModelScope */
    public static CoroutineScope t(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
