package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.u0_2;

import kotlin.jvm.functions.Function2;

import app.search.ui.j0_2;
import app.search.ui.k0_2;

/**
 * The app's theme around a page.
 */
public final class AppTheme
{
    /**
     * Runs content inside the app theme. With bit 0 of defaults set, darkTheme follows the
     * system's night mode instead of the given value.
     */
    public static final void apply(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1403541629);
        // Only bit 0 of defaults is read here.
        if ((defaults & 1) != 0)
        {
            Context context = (Context) composerImpl.l(u0_2.b);
            // The mask keeps only the night bits of uiMode; an undefined night mode counts as
            // light.
            darkTheme = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // The theme is Material 3's baseline colour scheme for the chosen mode, provided to the
        // content; the content takes no parameters, so it is called with no changed bits.
        composerImpl.startProviders(k0_2.a.b(darkTheme ? j0_2.dark() : j0_2.light()));
        content.invoke(composerImpl, 0);
        // endProviders closes the startProviders above; the two must stay paired around content.
        composerImpl.endProviders();
        composerImpl.s(false);
    }
}
