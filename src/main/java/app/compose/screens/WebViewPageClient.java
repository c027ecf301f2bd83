package app.compose.screens;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps two shared flags in step with page loads: onPageStarted clears k, onPageFinished sets k
 * unless l is set, in which case it clears l instead.
 */
public final class WebViewPageClient extends WebViewClient {
    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            // A finish that follows an intercepted navigation only clears l and leaves k false.
            if (!com.facebook.internal.h_2.l) {
                com.facebook.internal.h_2.k = true;
            }
            else {
                com.facebook.internal.h_2.l = false;
            }
        }
        catch (Exception ignored) {
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageStarted(view, url, bitmap);
        com.facebook.internal.h_2.k = false;
    }

    /**
     * Every navigation is loaded in this same WebView; returning true stops the system from
     * handling the URL elsewhere.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // If k is false when a link is followed, l is set so the next onPageFinished leaves k
        // false.
        if (!com.facebook.internal.h_2.k) {
            com.facebook.internal.h_2.l = true;
        }
        com.facebook.internal.h_2.k = false;
        view.loadUrl(request.getUrl().toString());
        return true;
    }
}
