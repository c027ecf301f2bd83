/*
 * Wraps one navigation call as a Kotlin no-argument function: the constructor captures the
 * activity, coroutine scope and target route, and each call to invoke runs runAction, which passes
 * all three to MainScreens.navigateTo and then returns Unit.
 */
package app.alarm.ui;

import navigation.Route;
import kotlinx.coroutines.CoroutineScope;
import com.seldefen.guatemalaradios.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import screens.MainScreens;

/**
 * Zero-argument action shared by several call sites; caseIndex only picks a branch, and every
 * branch navigates the activity to the captured destination with the captured scope.
 */
public final class ActivityActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final Route destination;

    public ActivityActionLambda(MainActivity activity, CoroutineScope scope, Route destination, int caseIndex) {
        // Arity 0 passed to Lambda matches Function0; the other lambdas in this package pass the
        // arity of their own interface in the same way.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.scope = scope;
        this.destination = destination;
    }

    public final void runAction() {
        switch (caseIndex) {
            case 0:
                MainScreens.navigateTo(activity, scope, destination);
                return;
            case 1:
                MainScreens.navigateTo(activity, scope, destination);
                return;
            default:
                MainScreens.navigateTo(activity, scope, destination);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        // Callers receive Unit.INSTANCE whatever caseIndex holds, and any caseIndex value,
        // including ones above 1, reaches runAction.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
