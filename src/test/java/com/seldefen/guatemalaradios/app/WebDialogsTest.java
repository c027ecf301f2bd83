/*
 * Drives the running app into its two web dialogs and checks the text rendering of the screen at
 * each step. Each test starts the process through ProcessState and waits up to ten seconds for the
 * Onda Maya row. One test reaches the website dialog by selecting a radio and setting the details
 * route. The other reaches the lyrics dialog through a metadata event on the recent songs page.
 * The view helper must run while a dialog is open, and after Close the WebView shadow's flags show
 * how it was torn down.
 */
package com.seldefen.guatemalaradios.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.icy.IcyInfo;

import androidx.lifecycle.ViewModelProvider;

import app.compose.screens.WebViewPageClient;
import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;

import navigation.Route;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.MetadataListener;
import playback.PlayerManager;
import plain.TextScreen;

@RunWith(RobolectricTestRunner.class)
public class WebDialogsTest
{
    /**
     * JUnit applies ProcessState's rule around every test method.
     */
    @Rule
    public final TestRule processState = ProcessState.rule();

    /**
     * Each test sets this from ProcessState.start() before page() or view() reads the screen from
     * it.
     */
    private MainActivity activity;

    private String page()
    {
        // The whole screen as text lines such as "button: Close" or "view: WebView"; the
        // assertions match substrings of it.
        return TextScreen.of(activity).toString();
    }

    /** The view that the page shows, with its client and its last address checked. */
    private WebView view(String url)
    {
        // Index 0 assumes the open dialog's WebView is the first collected view; if it is not, the
        // cast throws ClassCastException.
        WebView view = (WebView) TextScreen.of(activity).views.get(0);
        assertTrue(shadowOf(view).getWebViewClient() instanceof WebViewPageClient);
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        return view;
    }

    @Test
    public void theWebsiteButtonOpensTheRadiosWebsiteAndCloseDestroysTheView() throws Exception
    {
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> page().contains("row: Onda Maya"), 10000);
        // Looks through the loaded radios for Onda Maya and makes it the selected radio, so the
        // details page has a radio whose website it can offer.
        for (RadioEntity radio : new ViewModelProvider(activity).get(RadiosViewModel.class).getRadios(activity).getValue())
        {
            if (radio.name.equals("Onda Maya"))
            {
                AppContainer.getInstance().selectedRadio.setValue(radio);
            }
        }
        // Setting the route directly reaches the details page without pressing a row.
        AppContainer.getInstance().currentRoute.setValue(Route.DETAILS);
        ProcessState.idle();

        ProcessState.press(activity, "Open website");
        // The confirmation ends the page: its title, a question naming the selected radio, then
        // Close and OK.
        assertTrue(page(), page().endsWith("text: Open website\ntext: Open the website of Onda Maya?\nbutton: Close\nbutton: OK\n"));
        ProcessState.press(activity, "OK");
        // After OK the page shows a loading line with the address, then the web view, whose client
        // and loaded URL view() checks against that same address.
        assertTrue(page(), page().contains("button: Close\ntext: Loading http://ondamaya.example\nview: WebView\nbutton: Close\nbutton: OK\n"));
        WebView view = view("http://ondamaya.example");
        ProcessState.press(activity, "Close");
        // The shadow records destroy(), so this shows Close released the WebView rather than only
        // hiding it.
        assertTrue(shadowOf(view).wasDestroyCalled());
        // Neither the web view nor the confirmation title may remain after Close.
        assertFalse(page(), page().contains("view: WebView") || page().contains("text: Open website"));
    }

    @Test
    public void aSongsLyricsIconOpensItsLyricsPageAndCloseDestroysTheView() throws Exception
    {
        // With covers off no lookup runs; the lyrics row needs only the title and artist taken
        // from the stream title.
        AppContainer.getInstance().downloadAlbumCover.setValue(false);
        activity = ProcessState.start().get();
        ProcessState.idleUntil(() -> page().contains("row: Onda Maya"), 10000);
        ProcessState.press(activity, "Recent songs");
        // "Los Tigres - La Puerta" is split at the dash into artist and title, and the lyrics row
        // then lists the title before the artist.
        new MetadataListener(PlayerManager.get()).onMetadata(new Metadata(new IcyInfo(new byte[0], "Los Tigres - La Puerta", null)));
        // Waits up to five seconds for the row carrying the lyrics label.
        ProcessState.runUntil(() -> page().contains("La Puerta - Los Tigres - Show lyrics"), 5000);

        ProcessState.press(activity, "La Puerta - Los Tigres - Show lyrics");
        assertTrue(page(), page().endsWith("text: Show lyrics\nview: WebView\nbutton: Close\n"));
        // The lyrics address is a search query of artist then title, joined with plus signs:
        // "Los+Tigres+La+Puerta".
        WebView view = view("https://lyrics.example.invalid/search?q=Los+Tigres+La+Puerta");
        ProcessState.press(activity, "Close");
        // Close pauses the view as well as destroying it; both shadow flags are checked.
        assertTrue(shadowOf(view).wasOnPauseCalled());
        assertTrue(shadowOf(view).wasDestroyCalled());
        assertFalse(page(), page().contains("view: WebView"));
    }
}
