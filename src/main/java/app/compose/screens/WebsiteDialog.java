package app.compose.screens;

import android.content.Context;
import android.webkit.WebView;

import com.seldefen.guatemalaradios.R;

import app.favorites.RadioEntity;

/**
 * The details page's website button and its dialog.
 */
public final class WebsiteDialog {
    /**
     * A radio with a website: the open_website button, which opens the dialog (WebPageContent) with a
     * new WebView; the dialog's OK loads the website in it, and its close buttons destroy it and close
     * the dialog. The dialog's state is kept in WebDialogs.
     */
    public static void websiteButton(RadioEntity radio, Context context, m0.o_2 composerImpl) {
        // No website: neither the button nor the dialog is drawn.
        if (radio.website.isEmpty()) {
            return;
        }
        WebDialogs dialogs = screens.MainScreens.viewModel(WebDialogs.class, composerImpl);
        kotlin.jvm.functions.Function0 onOpen = () -> {
            // Every opening gets a new WebView; the previous one is cleared on close.
            dialogs.websiteView = new WebView(context);
            // Reset before opening so the dialog never starts with a previous opening's loading
            // flag.
            dialogs.websiteLoading.setValue(false);
            dialogs.websiteOpen.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        sg.c0_2.l(onOpen, null, false, null, null, null, null, null, null, sg.c0_2.N(composerImpl, -1232518713,
                (kotlin.jvm.functions.Function3) (rowScope, labelComposer, labelChanged) -> {
                    app.search.ui.m6_2.b(z7.w_2.Q1(R.string.open_website, (m0.k_2) labelComposer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, (m0.k_2) labelComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 805306368, 510);
        WebView webView = dialogs.websiteView;
        // Both checks are needed: a close clears the view before the open flag, and the dialog
        // must not show without a WebView.
        if (Boolean.TRUE.equals(dialogs.websiteOpen.getValue()) && webView != null) {
            kotlin.jvm.functions.Function0 onClose = () -> {
                // Cleared first, so no later draw can show the WebView that the close destroys.
                dialogs.websiteView = null;
                dialogs.websiteOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new WebViewDestroyer(webView, onClose, 0), null,
                    new WebPageContent(dialogs.websiteLoading, radio, webView, onClose, 1), composerImpl, 0, 2);
        }
    }
}
