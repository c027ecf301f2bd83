package composables;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;
import com.seldefen.guatemalaradios.songs.Song;
import com.seldefen.guatemalaradios.songs.SongsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.database.RadioRepository;
import app.search.ui.SearchContentLambda;
import screens.MainScreens;

/**
 * The songs page.
 */
public final class ComposeHelpers
{
    /**
     * Route.SONGS: the title, the search bar, the menu, and the song history of viewModel, newest
     * first, narrowed by the search query (AppContainer.searchQuery, which the search bar writes);
     * one ComposableFunctions.SongItem a song. The page draws again when the songs or the query
     * change. onBack is the page's way back (the activity's back callback handles the back key).
     */
    public static final void showSongList(Function0 onBack, SongsViewModel viewModel, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1126735069);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        Collection<Song> songs = eb.n0_2.x(viewModel.getSongs(context), composerImpl).getValue();
        m0.b1_2 query = eb.n0_2.x(AppContainer.getInstance().searchQuery, composerImpl);
        MainScreens.pageTitle(R.string.recentSongsList, composerImpl);
        new SearchContentLambda(query, 2).invoke(composerImpl, 0);
        MainScreens.menu(composerImpl);
        if (songs != null)
        {
            RadioRepository repository = RadioRepository.getInstance(AppDatabase.getDatabase(context).songDao());
            List<Song> listed = new ArrayList<>(repository.searchSongs(new ArrayList<>(songs), (String) query.getValue()));
            for (Song song : listed)
            {
                common.ComposableFunctions.SongItem(song, composerImpl, 0);
            }
        }
        composerImpl.s(false);
    }
}
