package panels;

import androidx.compose.runtime.Composer;

import com.seldefen.guatemalaradios.R;

import kotlin.jvm.functions.Function0;

import screens.MainScreens;

/**
 * Panels reached from the radios page. They are plain frames for now; later issues fill in their
 * content.
 */
public final class PanelScreens
{
    /**
     * Route.SETTINGS: the settings panel frame with its title and the menu; onBack leaves the panel, modifier
     * places the panel and contentModifier its content.
     */
    public static final void callbackPanel(Function0 onBack, z0.n_2 modifier, z0.n_2 contentModifier, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-750418293);
        MainScreens.pageTitle(R.string.settings, composerImpl);
        MainScreens.menu(composerImpl);
        composerImpl.s(false);
    }
}
