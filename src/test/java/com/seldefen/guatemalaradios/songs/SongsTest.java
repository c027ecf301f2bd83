/*
 * Checks how ICY stream titles become songs: the current song in AppContainer, rows in the song
 * table, and an optional lookup against a local search server. Before each test a SearchServer
 * starts with four canned tracks, and its address goes into the itunes.search.url property before
 * the app starts; after each test the server stops. onAir feeds titles through MetadataListener,
 * and songs() reads the table with raw SQL, so assertions see the stored columns. Each test sets
 * downloadAlbumCover first, which decides whether any lookup runs.
 */
package com.seldefen.guatemalaradios.songs;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.icy.IcyInfo;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.MetadataListener;
import playback.PlayerManager;
import plain.TextScreen;
import servers.SearchServer;

@RunWith(RobolectricTestRunner.class)
public class SongsTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    private SearchServer search;
    private MainActivity activity;
    private AppContainer state;

    @Before
    public void startTheAppWithTheSearchServer() throws Exception
    {
        // The two La Puerta entries differ only in album: Jefe de Jefes is expected over Greatest
        // Hits, and Colección Exitos is expected only for a song where nothing else matches.
        search = SearchServer.start(
                track("Los Tigres", "La Puerta", "Greatest Hits", "1999-01-01T08:00:00Z", "hits"),
                track("Los Tigres", "La Puerta", "Jefe de Jefes", "1997-05-20T07:00:00Z", "jefe"),
                track("Mana", "Rayando el Sol", "Falta Amor", "1990-08-01T07:00:00Z", "falta"),
                track("Solo Hits", "Cancion", "Colección Exitos", "2001-02-03T07:00:00Z", "coleccion"));
        // Set before the app starts, so the lookup is pointed at the local server.
        System.setProperty("itunes.search.url", search.url());
        state = AppContainer.getInstance();
        activity = ProcessState.start().get();
        // Waits up to 10 s for the radio list, so each test begins with the main page rendered.
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("row: Onda Maya"), 10000);
    }

    @After
    public void stopTheServer() throws Exception
    {
        search.stop();
    }

    private String track(String artist, String title, String album, String date, String cover)
    {
        // Builds one JSON result with the fields the lookup reads. The artwork path is relative,
        // and the assertions expect imageUrl stored with the server's url in front. Values are
        // inserted unescaped, so they must not contain quotes.
        return "{\"kind\":\"song\",\"artistName\":\"" + artist + "\",\"trackName\":\"" + title + "\",\"collectionName\":\"" + album
                + "\",\"releaseDate\":\"" + date + "\",\"artworkUrl100\":\"/covers/" + cover + ".png\"}";
    }

    /** The stream announces title, as ExoPlayer hands ICY metadata on. */
    private static void onAir(String title)
    {
        // A fresh listener on each call, bound to the shared PlayerManager; the raw ICY bytes are
        // empty and only the title is set.
        new MetadataListener(PlayerManager.get()).onMetadata(new Metadata(new IcyInfo(new byte[0], title, null)));
    }

    /** The song rows: title, artist, album, year, cover, looked up; newest first. */
    private static String songs()
    {
        StringBuilder rows = new StringBuilder();
        // Reads through the open helper with SQL rather than a DAO, so each column is seen as
        // stored; metaCollected is read as an int, 0 before a lookup and 1 after one, whether or
        // not it found anything.
        try (Cursor cursor = AppDatabase.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT title, artist, album, year, imageUrl, metaCollected FROM song ORDER BY timestamp DESC"))
        {
            while (cursor.moveToNext())
            {
                // Each row becomes six fields joined by "|", for example "La Puerta|Los
                // Tigres||||0" for a song that was not looked up.
                rows.append(cursor.getString(0)).append('|').append(cursor.getString(1)).append('|').append(cursor.getString(2)).append('|')
                        .append(cursor.getString(3)).append('|').append(cursor.getString(4)).append('|').append(cursor.getInt(5)).append('\n');
            }
        }
        return rows.toString();
    }

    @Test
    public void aStreamTitleBecomesTheSongOnAirAndOneRowWithoutALookupWhenCoversAreOff() throws Exception
    {
        state.downloadAlbumCover.setValue(false);
        // The repeat and the title without " - " must add nothing: afterwards the current song is
        // still the first one and the table holds one row.
        onAir("Los Tigres - La Puerta");
        onAir("Los Tigres - La Puerta");
        onAir("A jingle without a dash");
        // A condition that is never true just lets one second of background work run before the
        // checks.
        ProcessState.runUntil(() -> false, 1000);
        assertEquals("Los Tigres", state.currentSong.getValue().getArtist());
        assertEquals("La Puerta", state.currentSong.getValue().getTitle());
        assertEquals("La Puerta|Los Tigres||||0\n", songs());
        // With covers off the search server received no request at all.
        assertEquals(0, search.searches());
    }

    /** The titles of the song rows (without their lyrics icons) that the songs page shows after query is typed into its search field. */
    private String[] songsPageAfter(String typed, String query)
    {
        // The field is named by the text it shows: the hint on the first call, then the previous
        // query.
        TextScreen.of(activity).type(typed, query);
        ProcessState.idle();
        String page = TextScreen.of(activity).toString();
        // Cuts the page after the Settings button, which is 17 characters with its newline, then
        // drops button lines such as lyrics icons, leaving the text lines. For "zzzz" the
        // remainder is empty and split returns one empty string, which Arrays.toString prints as
        // "[]".
        return page.contains("button: Settings\n") ? page.substring(page.indexOf("button: Settings\n") + 17).replaceAll("button: .*\n", "").split("\n") : new String[0];
    }

    @Test
    public void theSongsPageListsTheSongsNewestFirstAndSearchesThem() throws Exception
    {
        state.downloadAlbumCover.setValue(false);
        onAir("Los Tigres - La Puerta");
        // Waits for the first row before the second title is sent, so timestamps order them; an
        // empty string splits to length one, hence the isEmpty check.
        ProcessState.runUntil(() -> songs().split("\n").length == 1 && !songs().isEmpty(), 5000);
        onAir("Mana - Rayando el Sol");
        ProcessState.runUntil(() -> songs().split("\n").length == 2, 5000);
        TextScreen.of(activity).press("Recent songs");
        ProcessState.idleUntil(() -> TextScreen.of(activity).toString().contains("text: La Puerta"), 5000);

        // Newest first: Mana came on air after Los Tigres.
        String all = "[text: Rayando el Sol, text: Mana, text: La Puerta, text: Los Tigres]";
        assertEquals(all, java.util.Arrays.toString(songsPageAfter("Search radios", "")));
        assertEquals(all, java.util.Arrays.toString(songsPageAfter("", "m")));
        // "puerta" matches La Puerta regardless of case and leaves out Mana.
        assertEquals("[text: La Puerta, text: Los Tigres]", java.util.Arrays.toString(songsPageAfter("m", "puerta")));
        assertEquals("[]", java.util.Arrays.toString(songsPageAfter("puerta", "zzzz")));
    }

    @Test
    public void theLookupFillsTheSongAndPrefersAnAlbumToACompilation() throws Exception
    {
        state.downloadAlbumCover.setValue(true);
        onAir("Los Tigres - La Puerta");
        // Waits for both results of the lookup: the row marked as looked up and the current song's
        // album filled.
        ProcessState.runUntil(() -> songs().endsWith("|1\n") && !state.currentSong.getValue().getAlbum().isEmpty(), 10000);
        // The year column holds a formatted date: release date 1997-05-20T07:00:00Z is stored as
        // "May 20, 1997", and the cover path is prefixed with the server url.
        assertEquals("La Puerta|Los Tigres|Jefe de Jefes|May 20, 1997|" + search.url() + "/covers/jefe.png|1\n", songs());
        assertEquals("Jefe de Jefes", state.currentSong.getValue().getAlbum());
        // The same title again is the same song: no new row, no new search.
        onAir("Los Tigres - La Puerta");
        ProcessState.runUntil(() -> false, 500);
        assertEquals(1, songs().split("\n").length);
        // One search in total: the repeated title made no new query.
        assertEquals(1, search.searches());

        // A title with a word too many is found by the second search, without its last word.
        onAir("Mana - Rayando el Sol Radio");
        // The stored title comes back as "Rayando El Sol", capitalized word by word, with the
        // album of the Mana track.
        ProcessState.runUntil(() -> songs().startsWith("Rayando El Sol|Mana|Falta"), 10000);
        assertEquals("Rayando El Sol|Mana|Falta Amor|August 1, 1990|" + search.url() + "/covers/falta.png|1", songs().split("\n")[0]);

        // Only a compilation matches: it is taken as the backup.
        onAir("Solo Hits - Cancion");
        ProcessState.runUntil(() -> songs().startsWith("Cancion|Solo Hits|Colecci"), 10000);
        assertEquals("Cancion|Solo Hits|Colección Exitos|February 3, 2001|" + search.url() + "/covers/coleccion.png|1", songs().split("\n")[0]);

        // Two misses: the row is marked looked up, with nothing found.
        onAir("Nadie - Nada");
        // Even after two misses metaCollected becomes 1, while album, year and cover stay empty.
        ProcessState.runUntil(() -> songs().startsWith("Nada|Nadie||||1"), 10000);
        assertEquals("Nada|Nadie||||1", songs().split("\n")[0]);
    }
}
