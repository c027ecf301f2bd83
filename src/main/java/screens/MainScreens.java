package screens;

import androidx.compose.runtime.Composer;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.search.ui.m6_2;

/**
 * The main pages: the splash, the radios page and the alarm page. They are plain frames for now;
 * later issues fill in their content.
 */
public final class MainScreens
{
    /**
     * Route.SPLASH: shows the app's name while the startup work runs.
     */
    public static final void splashScreen(Composer composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1094476237);
        pageTitle(R.string.app_name, composerImpl);
        composerImpl.s(false);
    }

    /**
     * Route.RADIOS (also a null or unmapped route): the radios page frame with its title. The radio
     * list comes later; onRadioClick takes the clicked radio and onBack leaves the page.
     */
    public static final void radiosScreen(Function1 onRadioClick, Function0 onBack, z0.n_2 modifier, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(1388126571);
        pageTitle(R.string.radios, composerImpl);
        composerImpl.s(false);
    }

    /**
     * Route.ALARM_EDIT: the alarm page frame with its title; the activity and the scope are for the
     * page's actions, which come later.
     */
    public static final void activityScreen(MainActivity activity, CoroutineScope scope, Composer composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-213602189);
        pageTitle(R.string.editAlarm, composerImpl);
        composerImpl.s(false);
    }

    /**
     * A page's title: the text of the string resource titleId, in the current theme.
     */
    public static final void pageTitle(int titleId, Composer composer)
    {
        m6_2.b(z7.w_2.Q1(titleId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
