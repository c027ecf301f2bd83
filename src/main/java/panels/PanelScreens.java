package panels;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.alarm.ui.SettingsScreenLambda;
import app.settings.SettingsViewModel;

import com.seldefen.guatemalaradios.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.MainScreens;

/**
 * Panels reached from the radios page.
 */
public final class PanelScreens
{
    /**
     * Route.SETTINGS (ComposableAdapter kind 6 names it showSettings(onBack, model)): the settings page, a scaffold
     * with its title around SettingsScreenLambda's settings kind, and the menu. With bit 1 of defaults set, model is
     * the activity's SettingsViewModel; with bit 2, modifier is the empty one. The page remembers whether the
     * sleep-timer picker is open.
     */
    public static final void settingsPage(Function0 onBack, SettingsViewModel model, z0.n_2 modifier, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-750418293);
        SettingsViewModel settings = (defaults & 2) != 0 ? MainScreens.viewModel(SettingsViewModel.class, composerImpl) : model;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // Remembered across draws and handed to the settings content, which opens and closes the
        // picker through it.
        m0.b1_2<Boolean> picker = app.alarm.ui.AlarmForm.remember(false, composerImpl);
        app.search.ui.u4_2.b((defaults & 4) != 0 ? z0.k_2.b : modifier, sg.c0_2.N(composerImpl, -1905318261, (Function2) (topBarComposer, topBarChanged) -> {
            MainScreens.pageTitle(R.string.settings, (Composer) topBarComposer);
            return Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, new SettingsScreenLambda(context, settings, 0, picker), composerImpl, 805306416, 504);
        MainScreens.menu(composerImpl);
        // Ends the group begun at the top; it must stay the last call.
        composerImpl.s(false);
    }
}
