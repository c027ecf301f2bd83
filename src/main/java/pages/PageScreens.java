package pages;

import androidx.compose.runtime.Composer;

import com.seldefen.guatemalaradios.R;

import kotlin.jvm.functions.Function0;

import screens.MainScreens;

/**
 * Pages reached from the radios page. They are plain frames for now; later issues fill in their
 * content.
 */
public final class PageScreens
{
    /**
     * Route.SONGS: the recent songs page (ComposeHelpers.showSongList) with the activity's
     * SongsViewModel; onBack leaves the page.
     */
    public static final void callbackPage(Function0 onBack, z0.n_2 modifier, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1921384509);
        composables.ComposeHelpers.showSongList(onBack, MainScreens.viewModel(com.seldefen.guatemalaradios.songs.SongsViewModel.class, composerImpl),
                composerImpl, 0, 0);
        composerImpl.s(false);
    }

    /**
     * Route.ALARMS: the alarms page frame with its title. With bit 0 of defaults set the alarm view
     * model is the page's default one; the alarm list comes later.
     */
    public static final void plainPage(app.alarm.AlarmViewModel viewModel, z0.n_2 modifier, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(1536224163);
        MainScreens.pageTitle(R.string.alarms, composerImpl);
        composerImpl.s(false);
    }
}
