package pages;

import androidx.compose.runtime.Composer;

import com.seldefen.guatemalaradios.R;

import kotlin.jvm.functions.Function0;

import screens.MainScreens;

/**
 * Pages reached from the radios page.
 */
public final class PageScreens
{
    /**
     * Route.SONGS: the recent songs page (ComposeHelpers.showSongList) with the activity's
     * SongsViewModel; onBack leaves the page.
     */
    public static final void songsPage(Function0 onBack, z0.n_2 modifier, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1921384509);
        // The view model comes from the activity's store, so every visit to the page shares one
        // instance.
        composables.ComposeHelpers.showSongList(onBack, MainScreens.viewModel(com.seldefen.guatemalaradios.songs.SongsViewModel.class, composerImpl),
                composerImpl, 0, 0);
        composerImpl.s(false);
    }

    /**
     * Route.ALARMS: the alarms page, a scaffold with the title, ADD ALARM (which opens ALARM_EDIT with a fresh alarm)
     * and the alarm list (AlarmIconLambdas' content: ComposeHelpers.showAlarms). With bit 0 of defaults set the alarm view
     * model is the page's default one.
     */
    public static final void alarmsPage(app.alarm.AlarmViewModel viewModel, z0.n_2 modifier, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(1536224163);
        // For example, defaults 1 ignores viewModel and takes the activity's. With defaults 0 the
        // argument must not be null.
        app.alarm.AlarmViewModel model = (defaults & 1) != 0 ? MainScreens.viewModel(app.alarm.AlarmViewModel.class, composerImpl) : viewModel;
        // Bit 1 of defaults swaps modifier for the empty one.
        app.search.ui.u4_2.b((defaults & 2) != 0 ? z0.k_2.b : modifier, sg.c0_2.N(composerImpl, 1, (kotlin.jvm.functions.Function2) (topBarComposer, topBarChanged) -> {
            MainScreens.pageTitle(R.string.alarms, (Composer) topBarComposer);
            return kotlin.Unit.INSTANCE;
        }), null, null, sg.c0_2.N(composerImpl, 2, (kotlin.jvm.functions.Function2) (buttonComposer, buttonChanged) -> {
            sg.c0_2.e(() -> {
                // The form is filled with the default alarm before the route changes. That way
                // ALARM_EDIT opens on fresh values, not on the alarm last edited.
                model.populateFields(app.alarm.DefaultAlarm.defaultAlarm);
                com.seldefen.guatemalaradios.app.AppContainer.getInstance().currentRoute.setValue(navigation.Route.ALARM_EDIT);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.alarm.ui.AlarmIconLambdas.iconLambda2, (Composer) buttonComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), 0, 0L, 0L, null, app.alarm.ui.AlarmIconLambdas.iconLambda0, composerImpl, 0, 0);
        composerImpl.s(false);
    }
}
