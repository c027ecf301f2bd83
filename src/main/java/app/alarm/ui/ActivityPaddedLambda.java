/*
 * Adapts two composable screens to Kotlin's two-argument function form: invoke unboxes the
 * composer and changed int, and composeContent calls MainScreens.DestinationContent when caseIndex
 * is 0 and MainScreens.DestinationScreen for any other value, passing the captured activity, scope
 * and route.
 */
package app.alarm.ui;

import navigation.Route;
import kotlinx.coroutines.CoroutineScope;
import com.seldefen.guatemalaradios.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.MainScreens;

public final class ActivityPaddedLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final Route destination;
    public final int changedFlags;

    public ActivityPaddedLambda(MainActivity activity, CoroutineScope scope, Route destination, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.scope = scope;
        this.destination = destination;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not used; both calls pass the captured changedFlags with bit 0 set
     * through lc.g_2.n0, so changedFlags 6 becomes 7 before that call.
     */
    public final void composeContent(m0.k_2 composer, int changed) {
        switch (caseIndex) {
            case 0:
                MainScreens.DestinationContent(activity, scope, destination, composer, lc.g_2.n0(changedFlags | 1));
                return;
            default:
                MainScreens.DestinationScreen(activity, scope, destination, composer, lc.g_2.n0(changedFlags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // obj2 arrives boxed and is read through Number.intValue; a non-Number, or a
                // composer that is not an m0.k_2, throws ClassCastException.
                composeContent((m0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((m0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
