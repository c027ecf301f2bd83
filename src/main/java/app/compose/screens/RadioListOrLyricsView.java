package app.compose.screens;

import android.content.Context;
import android.webkit.WebView;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.songs.Song;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Ref;

/**
 * The lyrics view's factory (kind 25): a WebView that follows links in itself, kept in the dialog's
 * reference so that its close can pause and destroy it, loading the lyrics search page of the song
 * (R.string.lyrics_url with the song's artist and title as its query). Kind 24 is the radio picker's list content
 * (LazyColumnContentLambda over the radios of state, the selected one marked, a row's press going to onSelect).
 */
public final class RadioListOrLyricsView extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Only 24 picks the radio list; every other kind builds the lyrics WebView.
     */
    public final int kind;
    public final Context context;
    public final Ref.ObjectRef ref;
    public final Song song;
    public final m0.d3_2 state;
    public final com.google.firebase.storage.e_2 storage;
    public final app.favorites.RadioEntity selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The list constructor leaves context, ref and song null, so it is usable only with kind 24;
     * any other kind fails on ref or song.
     */
    public RadioListOrLyricsView(m0.d3_2 state, com.google.firebase.storage.e_2 storage, app.favorites.RadioEntity selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(1);
        this.kind = kind;
        this.context = null;
        this.ref = null;
        this.song = null;
        this.state = state;
        this.storage = storage;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * The lyrics constructor leaves state null, so kind 24 with it fails on state.getValue().
     */
    public RadioListOrLyricsView(Context context, Ref.ObjectRef ref, Song song, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.ref = ref;
        this.song = song;
        this.state = null;
        this.storage = null;
        this.selected = null;
        this.onSelect = null;
    }

    @Override
    public final Object invoke(Object viewContext) {
        if (kind == 24) {
            return new app.alarm.ui.LazyColumnContentLambda((java.util.List) state.getValue(), null, storage, selected, onSelect, 0).invoke(viewContext);
        }
        WebView webView = new WebView((Context) viewContext);
        webView.setWebViewClient(new WebViewPageClient());
        // Stored before the page starts loading, so the dialog's close can pause and destroy the
        // WebView even mid-load.
        ref.element = webView;
        // Artist and title are joined by one space and form-encoded, spaces becoming '+': "Los
        // Tigres" and "Golpes" give "Los+Tigres+Golpes".
        String query = URLEncoder.encode(song.getArtist() + " " + song.getTitle(), StandardCharsets.UTF_8);
        // lyrics_url must take exactly one format argument, the encoded query.
        webView.loadUrl(context.getString(R.string.lyrics_url, query));
        return webView;
    }
}
