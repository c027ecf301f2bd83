package app.compose.screens;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps two shared flags in step with page loads: onPageStarted clears pageLoaded, onPageFinished
 * sets pageLoaded unless linkFollowed is set, in which case it clears linkFollowed instead.
 */
public final class WebViewPageClient extends WebViewClient {
    /** Whether the page of the website WebView has finished loading. */
    public static boolean pageLoaded;
    /** Set when a link was followed before the page finished: the next finish leaves pageLoaded false. */
    public static boolean linkFollowed;

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            // A finish that follows an intercepted navigation only clears linkFollowed and leaves pageLoaded false.
            if (!linkFollowed) {
                pageLoaded = true;
            }
            else {
                linkFollowed = false;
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
        pageLoaded = false;
    }

    /**
     * Every navigation is loaded in this same WebView; returning true stops the system from
     * handling the URL elsewhere.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // If pageLoaded is false when a link is followed, linkFollowed is set so the next
        // onPageFinished leaves pageLoaded false.
        if (!pageLoaded) {
            linkFollowed = true;
        }
        pageLoaded = false;
        view.loadUrl(request.getUrl().toString());
        return true;
    }
}
