// Stand-in: made-up, R8-merged host: androidx.lifecycle's viewModelScope (hands on to the real one), the material-icons
// timer getter (a named 24x24 vector with no paths), and the app's own k, l and e (the website page's WebView state and
// its composable).
package com.facebook.internal;

import android.webkit.WebView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class h_2
{
    /** Whether the page of the website WebView has finished loading (WebViewPageClient keeps it). */
    public static boolean k;
    /** Set when a link was followed before the page finished: the next finish leaves k false. */
    public static boolean l;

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

    /** The website page: an AndroidView of webView, which follows links in itself (WebViewPageClient) and loads url. */
    public static void e(WebView webView, String url, androidx.compose.runtime.Composer composer, int changed)
    {
        com.facebook.appevents.h_2.b((kotlin.jvm.functions.Function1) context -> {
            webView.setWebViewClient(new app.compose.screens.WebViewPageClient());
            webView.loadUrl(url);
            return webView;
        }, z0.k_2.b, null, composer, 0, 4);
    }

    /** rememberSaveable(inputs, saver, key, init) with the changed flags and default mask */
    public static Object y(Object[] inputs, w0.n_2 saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int mask)
    {
        throw new UnsupportedOperationException("stand-in");
    }

}
