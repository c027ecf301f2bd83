/*
 * Composable content for the main activity, chosen by the index given at construction. Index 1,
 * and any index other than 0, wraps the page in the app theme, passing a new instance with index 0
 * as the themed content. Index 0 looks up the screen for its route in the RouteSwitchMap table and
 * draws it. Page back callbacks are MainActivityTask instances, and the radios screen gets a
 * MainActivityHandler with index 1 for radio clicks.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelKt;

import com.seldefen.guatemalaradios.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.Route;
import pages.PageScreens;
import panels.PanelScreens;
import screens.MainScreens;
import sg.c0_2;
import theme.AppTheme;

public final class PageContentComposable extends Lambda implements Function2
{
    public final int index;
    public final Route route;
    public final MainActivity activity;

    public PageContentComposable(Route route, MainActivity activity, int index)
    {
        super(2);

        this.index = index;
        this.route = route;
        this.activity = activity;
    }

    /**
     * Compose passes the composer and the change flags as a boxed number; both are cast and handed
     * to content.
     */
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Unit unit = Unit.INSTANCE;

        switch (index)
        {
            default:
            case 0:
            {
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            }

            case 1:
            {
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void content(Composer composer, int changed)
    {
        // Example: changed = 2 gives 2 & 11 = 2, so when the composer check also holds, nothing
        // below runs for this call. changed = 0 or 1 never takes this exit.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).A())
        {
            ((ComposerImpl) composer).O();
            return;
        }

        switch (index)
        {
            case 0:
            {
                // A null route maps to -1 and falls through to the radios screen. RADIOS does the
                // same, because its table entry stays 0. SPLASH through ALARM_EDIT map to cases 1
                // through 7.
                int page = route == null ? -1 : RouteSwitchMap.$SwitchMap$navigation$Route[route.ordinal()];

                switch (page)
                {
                    case 1:
                    {
                        ((ComposerImpl) composer).T(840804193);
                        MainScreens.splashScreen(composer, 0);
                        break;
                    }

                    case 2:
                    {
                        ((ComposerImpl) composer).T(840804248);
                        app.radio.RadioScreens.DetailsPage(new MainActivityTask(activity, 0), null, composer, 0, 2);
                        break;
                    }

                    case 3:
                    {
                        ((ComposerImpl) composer).T(840804327);
                        PageScreens.songsPage(new MainActivityTask(activity, 1), null, composer, 0, 2);
                        break;
                    }

                    case 4:
                    {
                        ((ComposerImpl) composer).T(840804409);
                        PanelScreens.settingsPage(new MainActivityTask(activity, 2), null, null, composer, 0, 6);
                        break;
                    }

                    case 5:
                    {
                        ((ComposerImpl) composer).T(840804494);
                        app.compose.screens.PremiumScreen.page(composer, 0);
                        break;
                    }

                    case 6:
                    {
                        ((ComposerImpl) composer).T(840804554);
                        PageScreens.alarmsPage(null, null, composer, 0, 3);
                        break;
                    }

                    case 7:
                    {
                        ((ComposerImpl) composer).T(840804622);
                        // The alarm editor is the only page given the activity itself and the main
                        // view model's scope.
                        MainScreens.alarmEditScreen(activity, ViewModelKt.getViewModelScope(activity.getViewModel()), composer, 72);
                        break;
                    }

                    default:
                    {
                        ((ComposerImpl) composer).T(840804792);
                        // Radio clicks from the list go to MainActivityHandler's radio-click
                        // branch, and back goes to the activity's back action.
                        MainScreens.radiosScreen(new MainActivityHandler(activity, 1), new MainActivityTask(activity, 3), null, composer, 0, 4);
                        break;
                    }
                }

                ((ComposerImpl) composer).s(false);
                return;
            }

            default:
            {
                // The inner content is built with index 0 for this same route and activity, so the
                // route is fixed when the themed wrapper is created. Showing another route needs a
                // new wrapper, which MainActivityHandler's branch 2 creates.
                AppTheme.apply(false, c0_2.N(composer, 1814394227, new PageContentComposable(route, activity, 0)), composer, 48, 1);
                return;
            }
        }
    }
}
