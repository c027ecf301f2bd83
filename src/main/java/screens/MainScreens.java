package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;
import com.seldefen.guatemalaradios.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import app.database.RadioRepository;
import app.favorites.RadioEntity;
import app.favorites.RadiosViewModel;
import app.search.ui.SearchContentLambda;
import app.search.ui.m6_2;
import app.search.ui.u4_2;
import app.ui.compose.ComposeLambda;
import navigation.Route;

/**
 * The main pages: the splash, the radios page and the alarm page, and the menu of the main pages.
 */
public final class MainScreens
{
    /** The menu's entries: the route each opens, and its icon (ComposeLambda kinds 17 to 20). */
    private static final Route[] MENU_ROUTES = {Route.RADIOS, Route.SONGS, Route.PREMIUM_UPGRADE, Route.SETTINGS};
    /**
     * Matched to MENU_ROUTES by index, so both arrays must keep the same length and order.
     */
    private static final u0.a_2[] MENU_ICONS = {new u0.a_2(1930485233, ComposeLambda.RECENT_RADIOS_CONTENT, false),
            new u0.a_2(-1405618830, ComposeLambda.RECENT_SONGS_CONTENT, false), new u0.a_2(-446754957, ComposeLambda.PREMIUM_UPGRADE_CONTENT, false),
            new u0.a_2(512109172, ComposeLambda.SETTINGS_CONTENT, false)};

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
     * Route.RADIOS (also a null or unmapped route): a top bar with the title and the search bar over
     * the list of the radios that match the search query (all radios while the query is blank or one
     * letter long), and the menu in the bottom bar. The radios come from the activity's
     * RadiosViewModel, the query from AppContainer.searchQuery and the bold row from
     * AppContainer.selectedRadio; the page draws again when one of them changes. A row's click goes
     * to onRadioClick. onBack is the page's way back; the page draws no back button (the activity's
     * back callback handles the back key).
     */
    public static final void radiosScreen(Function1 onRadioClick, Function0 onBack, z0.n_2 modifier, Composer composer, int changed, int defaults)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(1388126571);
        // Bit 2 of defaults swaps modifier for the empty one.
        z0.n_2 pageModifier = (defaults & 4) != 0 ? z0.k_2.b : modifier;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // The view model lives in the activity's store, so the radios outlast switching pages.
        RadiosViewModel viewModel = viewModel(RadiosViewModel.class, composerImpl);
        List<RadioEntity> allRadios = (List<RadioEntity>) eb.n0_2.x(viewModel.getRadios(context), composerImpl).getValue();
        m0.b1_2 query = eb.n0_2.x(AppContainer.getInstance().searchQuery, composerImpl);
        RadioEntity selected = (RadioEntity) eb.n0_2.x(AppContainer.getInstance().selectedRadio, composerImpl).getValue();
        // Until the database gives its radios there is no list to search.
        List<RadioEntity> radios = null;
        if (allRadios != null)
        {
            RadioRepository repository = RadioRepository.getInstance(AppDatabase.getDatabase(context).songDao());
            // Copied, so the rows read a list of their own rather than the view model's.
            radios = new ArrayList<>(repository.searchRadios(allRadios, (String) query.getValue()));
        }
        // Java lambdas capture only effectively final locals. radios is assigned twice, so the
        // lambdas below need this second name.
        List<RadioEntity> listed = radios;
        u4_2.b(pageModifier, sg.c0_2.N(composerImpl, -1721400151, (kotlin.jvm.functions.Function2) (topBarComposer, topBarChanged) -> {
            column(z0.k_2.b, (m0.o_2) topBarComposer, () -> {
                pageTitle(R.string.radios, (Composer) topBarComposer);
                new SearchContentLambda(query, 2).invoke(topBarComposer, 0);
            });
            return kotlin.Unit.INSTANCE;
        }), sg.c0_2.N(composerImpl, -1409146427, (kotlin.jvm.functions.Function2) (bottomBarComposer, bottomBarChanged) -> {
            menu((Composer) bottomBarComposer);
            return kotlin.Unit.INSTANCE;
        }), null, null, 0, 0L, 0L, null, sg.c0_2.N(composerImpl, 1254717292, (Function3) (innerPadding, contentComposer, contentChanged) -> {
            radioList(listed, selected, onRadioClick, app.ui2.d1_2.a((x.j0_2) innerPadding), (Composer) contentComposer);
            return kotlin.Unit.INSTANCE;
        }), composerImpl, 805306416, 504);
        composerImpl.s(false);
    }

    /**
     * The lazy list of radio rows, the selected radio's row in bold; a null list draws no row.
     */
    public static final void radioList(List<RadioEntity> radios, RadioEntity selected, Function1 onRadioClick, z0.n_2 modifier, Composer composer)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-1559913610);
        Function4 row = (itemScope, index, rowComposer, rowChanged) -> {
            // The index comes boxed. Rows are only asked for below radios.size(), the count given
            // to the list.
            RadioEntity radio = radios.get((Integer) index);
            // Compared by id rather than by object, so a reloaded entity with the same id still
            // shows as selected.
            boolean isSelected = selected != null && kotlin.jvm.internal.Intrinsics.areEqual(radio.id, selected.id);
            // No storage is passed, and defaults 0 keeps isSelected and onRadioClick as given.
            common.ComposableFunctions.RadioItem(radio, null, isSelected, onRadioClick, (Composer) rowComposer, 72, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function1 content = scope -> {
            // With no list yet, nothing is added and the list draws empty.
            if (radios != null)
            {
                // Keys are the radio ids, so the rows keep their identity when the list changes.
                ((y.i_2) scope).J(radios.size(), (Function1) index -> radios.get((Integer) index).id, null,
                        new u0.a_2(-1091073711, row, true));
            }
            return kotlin.Unit.INSTANCE;
        };
        eb.n0_2.e(androidx.compose.foundation.layout.c_2.c(modifier), null, null, false, null, null, null, false, content, composerImpl, 0, 254);
        composerImpl.s(false);
    }

    /**
     * Route.ALARM_EDIT: the title and the alarm form (AlarmForm) of the activity's AlarmViewModel; the
     * activity and the scope are not used.
     */
    public static final void alarmEditScreen(MainActivity activity, CoroutineScope scope, Composer composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(-213602189);
        pageTitle(R.string.editAlarm, composerImpl);
        app.alarm.ui.AlarmForm.form(null, viewModel(app.alarm.AlarmViewModel.class, composerImpl), composerImpl, 0);
        composerImpl.s(false);
    }

    /**
     * The menu of the main pages: a row of icon buttons, each opening its route.
     */
    public static final void menu(Composer composer)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(693286680);
        layout(z0.k_2.b, x.r0_2.a(x.i_2.a, f8.f_2.q, composerImpl), composerImpl, () -> {
            for (int i = 0; i < MENU_ROUTES.length; i++)
            {
                // Copied into a local each turn so that each click captures its own route; the
                // lambda cannot capture i.
                Route route = MENU_ROUTES[i];
                sg.c0_2.g(() -> {
                    AppContainer.getInstance().currentRoute.setValue(route);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, MENU_ICONS[i], composerImpl, 196608, 30);
            }
        });
    }

    /**
     * The view model of modelClass that the composition's view model store owner (the activity) holds.
     */
    public static final <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, Composer composer)
    {
        // Throws rather than returning null when the composition provides no owner.
        androidx.lifecycle.ViewModelStoreOwner storeOwner = e4.a_2.a(composer);
        if (storeOwner == null)
        {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras, and others get the empty
        // set.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The owner's store keeps one instance per class, so every page asking for the same class
        // gets the same view model.
        return com.facebook.appevents.l_2.x(modelClass, storeOwner, extras, composer);
    }

    /**
     * A start-aligned column holding what content draws.
     */
    public static void column(z0.n_2 modifier, m0.o_2 composerImpl, Runnable content)
    {
        // This group is ended by the closing call inside layout, so column has no closing call of
        // its own.
        composerImpl.T(-483455358);
        layout(modifier, x.p_2.a(x.i_2.c, f8.f_2.s, composerImpl), composerImpl, content);
    }

    /**
     * A layout node (its group opened by the caller) placing what content draws by measurePolicy.
     */
    private static void layout(z0.n_2 modifier, s1.l0_2 measurePolicy, m0.o_2 composerImpl, Runnable content)
    {
        composerImpl.T(-1323940314);
        // Read before the node is set up and compared below to decide whether the hash is stored
        // again.
        int compositeKeyHash = composerImpl.P;
        m0.m1_2 localMap = composerImpl.o();
        u0.a_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.a instanceof m0.d_2))
        {
            eb.n0_2.v();
            throw null;
        }
        composerImpl.W();
        // While inserting, a new node is created. On a later pass the existing node is reused.
        if (composerImpl.O)
        {
            composerImpl.n(u1.f_2.b);
        }
        else
        {
            composerImpl.j0();
        }
        sg.c0_2.q0(composerImpl, measurePolicy, u1.f_2.f);
        sg.c0_2.q0(composerImpl, localMap, u1.f_2.e);
        // The hash is written when the node is new or when the hash changed since the last pass.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash))
        {
            ke.q_2.y(compositeKeyHash, composerImpl, compositeKeyHash, u1.f_2.i);
        }
        v.m0_2.g(0, materializer, new m0.i2_2(composerImpl), composerImpl, 2058660585);
        // The content runs after the node is opened and before the closing call, so what it draws
        // becomes this node's children.
        content.run();
        ke.q_2.B(composerImpl, false, true, false, false);
    }

    /**
     * A page's title: the text of the string resource titleId, in the current theme.
     */
    public static final void pageTitle(int titleId, Composer composer)
    {
        m6_2.b(z7.w_2.Q1(titleId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** app.screens.Screens.DestinationContent (ActivityPaddedLambda kind 0): the page of destination. */
    public static final void DestinationContent(MainActivity activity, CoroutineScope scope, Route destination, Composer composer, int changed)
    {
        // Kind 0 draws the page alone. Kind 1, used by DestinationScreen, wraps it in the app's
        // theme.
        new app.ui.PageContentComposable(destination, activity, 0).content(composer, changed);
    }

    /** app.screens.Screens.DestinationScreen (ActivityPaddedLambda's other kinds): the page of destination in the app's theme. */
    public static final void DestinationScreen(MainActivity activity, CoroutineScope scope, Route destination, Composer composer, int changed)
    {
        new app.ui.PageContentComposable(destination, activity, 1).content(composer, changed);
    }

    /** app.screens.Screens.navigateTo (ActivityActionLambda): opens destination, as the menu does. */
    public static final void navigateTo(MainActivity activity, CoroutineScope scope, Route destination)
    {
        AppContainer.getInstance().currentRoute.setValue(destination);
    }
}
