/*
 * Draws the premium upgrade page: page shows the title and menu through MainScreens, then body,
 * which places two buttons. The Subscribe press hands the composer's context to the
 * PurchaseManager singleton as the activity that launches the purchase. The Later press hands the
 * same context to MainActivity.onBack.
 */
package app.compose.screens;

import android.app.Activity;
import android.content.Context;

import app.billing.PurchaseManager;
import com.seldefen.guatemalaradios.MainActivity;

/**
 * The PREMIUM_UPGRADE page: Subscribe launches the purchase, Later goes back.
 */
public final class PremiumScreen
{
    /**
     * Both button contents are made once here and reused on every draw rather than built anew each
     * time.
     */
    private static final u0.a_2 SUBSCRIBE = new u0.a_2(829308249, AlarmDialogContent.SubscribeButton, false);
    private static final u0.a_2 LATER = new u0.a_2(-293577016, AlarmDialogContent.LaterButton, false);

    private PremiumScreen()
    {
    }

    /** The page of Route.PREMIUM_UPGRADE: its title, the menu and the body. */
    public static void page(androidx.compose.runtime.Composer composer, int changed)
    {
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.T(1877904315);
        screens.MainScreens.pageTitle(com.seldefen.guatemalaradios.R.string.premium_upgrade, composerImpl);
        screens.MainScreens.menu(composerImpl);
        body(composerImpl);
        composerImpl.s(false);
    }

    public static void body(m0.o_2 composer)
    {
        Context context = (Context) composer.l(androidx.compose.ui.platform.u0_2.b);
        sg.c0_2.e(() -> {
            // The context is cast to Activity, so this page works only when composed inside an
            // activity.
            PurchaseManager.getInstance().launchPurchase((Activity) context);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, SUBSCRIBE, composer, 0, 508);
        sg.c0_2.l(() -> {
            // This cast needs the host to be MainActivity; under any other activity the press
            // throws ClassCastException.
            MainActivity.onBack((MainActivity) context);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, LATER, composer, 0, 508);
    }
}
