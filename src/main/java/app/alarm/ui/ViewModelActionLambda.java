/*
 * Defines ten shared no-argument actions, ACTION_0 to ACTION_9, that differ only in caseIndex.
 * invoke sends 0 to 2 to performAction and returns Unit, returns Object.class for 3 and null for
 * 4, and for 5 to 9 returns a SerialDescriptor chosen by resolveTarget. performAction changes
 * app-wide state held by AppContainer, either the dialog flag or the current route.
 */
package app.alarm.ui;

import com.seldefen.guatemalaradios.app.AppContainer;
import navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public static final ViewModelActionLambda ACTION_0 = new ViewModelActionLambda(0);
    public static final ViewModelActionLambda ACTION_1 = new ViewModelActionLambda(1);
    public static final ViewModelActionLambda ACTION_2 = new ViewModelActionLambda(2);
    public static final ViewModelActionLambda ACTION_3 = new ViewModelActionLambda(3);
    public static final ViewModelActionLambda ACTION_4 = new ViewModelActionLambda(4);
    public static final ViewModelActionLambda ACTION_5 = new ViewModelActionLambda(5);
    public static final ViewModelActionLambda ACTION_6 = new ViewModelActionLambda(6);
    public static final ViewModelActionLambda ACTION_7 = new ViewModelActionLambda(7);
    public static final ViewModelActionLambda ACTION_8 = new ViewModelActionLambda(8);

    public static final ViewModelActionLambda ACTION_9 = new ViewModelActionLambda(9);

    public final int caseIndex;

    public ViewModelActionLambda(int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }

    /**
     * Indices 5 to 8 each map to their own pj descriptor; 9 and any other index fall through to
     * pj.f_2.b.
     */
    public final kotlinx.serialization.descriptors.SerialDescriptor resolveTarget() {
        switch (caseIndex) {
            case 5:
                return pj.b0_2.b;
            case 6:
                return pj.u_2.b;
            case 7:
                return pj.q_2.b;
            case 8:
                return pj.y_2.b;
            default:
                return pj.f_2.b;
        }
    }

    public final void performAction() {
        switch (caseIndex) {
            case 0:
                AppContainer.getInstance().dialogVisible.setValue(Boolean.FALSE);
                return;
            case 1:
                // The current route is saved in lastRoute before it is replaced, so the previous
                // screen is still known afterwards.
                AppContainer appState = AppContainer.getInstance();
                appState.lastRoute = appState.currentRoute.getValue();
                // areEqual with Boolean.TRUE treats a null and a false premium flag alike, both
                // leading to PREMIUM_UPGRADE; only TRUE opens ALARMS.
                appState.currentRoute.setValue(
                        Intrinsics.areEqual(appState.isPremiumUser.getValue(), Boolean.TRUE) ? Route.ALARMS : Route.PREMIUM_UPGRADE
                );
                return;
            default:
                // Reached from invoke by index 2; unlike case 1, it leaves lastRoute unchanged.
                AppContainer.getInstance().currentRoute.setValue(Route.PREMIUM_UPGRADE);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                // Indices 3 and 4 never call performAction or resolveTarget.
                return Object.class;
            case 4:
                return null;
            case 5:
                return resolveTarget();
            case 6:
                return resolveTarget();
            case 7:
                return resolveTarget();
            case 8:
                return resolveTarget();
            default:
                return resolveTarget();
        }
    }
}
