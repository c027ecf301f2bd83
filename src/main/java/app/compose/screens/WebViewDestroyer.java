/*
 * Button action that tears down a WebView and then continues: invoke calls destroyAndRun, which
 * calls webView.destroy, ignores any exception from it, and then invokes onDone. Every variant
 * value follows this same path.
 */
package app.compose.screens;

import android.webkit.WebView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WebViewDestroyer extends Lambda implements Function0 {
    public final int variant;
    public final WebView webView;
    public final Function0 onDone;

    public WebViewDestroyer(WebView webView, Function0 onDone, int variant) {
        super(0);
        this.variant = variant;
        this.webView = webView;
        this.onDone = onDone;
    }

    public final void destroyAndRun() {
        switch (variant) {
            case 0:
                {
                    // A failing destroy is ignored, so onDone still runs whether or not the view
                    // was destroyed. An exception from onDone itself is not caught and reaches the
                    // caller.
                    try {
                        webView.destroy();
                    } catch (Exception e) {}
                    onDone.invoke();
                    return;
                }
            case 1:
                {
                    try {
                        webView.destroy();
                    } catch (Exception e) {}
                    onDone.invoke();
                    return;
                }
            default:
                {
                    try {
                        webView.destroy();
                    } catch (Exception e) {}
                    onDone.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                destroyAndRun();
                return unit;
            case 1:
                destroyAndRun();
                return unit;
            default:
                destroyAndRun();
                return unit;
        }
    }
}
