package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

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

/**
 * Index 0 draws the page for route; any other index wraps that page in AppTheme.
 */
public final class PageContentComposable extends Lambda implements Function2
{
    public final int index;
    public final Route route;
    public final MainActivity getActivity;

    public PageContentComposable(Route route, MainActivity activity, int i)
    {
        super(2);

        this.index = i;
        this.route = route;
        this.getActivity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) o;
        int invoke = ((Number) o1).intValue();

        switch (index)
        {
            default:
            case 0:
            {
                content(composer, invoke);
                return unit;
            }

            case 1:
            {
                content(composer, invoke);
                return unit;
            }
        }
    }

    public final void content(Composer composer, int invoke)
    {
        int index = this.index;
        MainActivity activity = this.getActivity;
        Route route = this.route;

        // Skips recomposition when no inputs changed and the composer allows skipping.
        if ((invoke & 11) == 2 && ((ComposerImpl) composer).A())
        {
            ((ComposerImpl) composer).O();
            return;
        }

        switch (index)
        {
            case 0:
            {
                // A null route maps to -1 and so renders the default radios screen.
                int i17 = route == null ? -1 : RouteSwitchMap.$SwitchMap$navigation$Route[route.ordinal()];

                switch (i17)
                {
                    case 1:
                    {
                        ((ComposerImpl) composer).T(840804193);

                        Composer composer3 = (Composer) composer;
                        MainScreens.splashScreen(composer3, 0);
                        break;
                    }

                    case 2:
                    {
                        ((ComposerImpl) composer).T(840804248);
                        MainActivityTask mainActivityTask10 = new MainActivityTask(activity, 0);
                        app.radio.RadioScreens.DetailsPage(mainActivityTask10, null, composer, 0, 2);
                        break;
                    }

                    case 3:
                    {
                        ((ComposerImpl) composer).T(840804327);
                        MainActivityTask mainActivityTask9 = new MainActivityTask(activity, 1);
                        PageScreens.callbackPage(mainActivityTask9, null, composer, 0, 2);
                        break;
                    }

                    case 4:
                    {
                        ((ComposerImpl) composer).T(840804409);
                        MainActivityTask mainActivityTask8 = new MainActivityTask(activity, 2);
                        PanelScreens.callbackPanel(mainActivityTask8, null, null, composer, 0, 6);
                        break;
                    }

                    case 5:
                    {
                        ((ComposerImpl) composer).T(840804494);
                        Composer composer1 = (Composer) composer;
                        app.compose.screens.PremiumScreen.page(composer1, 0);
                        break;
                    }

                    case 6:
                    {
                        ((ComposerImpl) composer).T(840804554);
                        Composer composer2 = (Composer) composer;

                        PageScreens.plainPage(null, null, composer2, 0, 3);
                        break;
                    }

                    case 7:
                    {
                        ((ComposerImpl) composer).T(840804622);

                        MainViewModel mainViewModel = activity.getViewModel();

                        Composer composer4 = (Composer) composer;
                        MainScreens.activityScreen(activity, com.facebook.internal.h_2.t(mainViewModel), composer4, 72);
                        break;
                    }

                    default:
                    {
                        ((ComposerImpl) composer).T(840804792);

                        Composer composer5 = (Composer) composer;

                        MainActivityHandler updateRoute = new MainActivityHandler(activity, 1);

                        MainActivityTask mainActivityTask7 = new MainActivityTask(activity, 3);

                        MainScreens.radiosScreen(updateRoute, mainActivityTask7, null, composer5, 0, 4);
                        break;
                    }
                }

                ((ComposerImpl) composer).s(false);
                return;
            }

            default:
            {
                // Builds the inner page lambda with index 0 so it draws content instead of
                // wrapping again.
                AppTheme.apply(false, c0_2.N(composer, 1814394227, new PageContentComposable(route, activity, 0)), composer, 48, 1);
                return;
            }
        }
    }
}
