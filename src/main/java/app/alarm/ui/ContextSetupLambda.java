/*
 * Runs one of five caseIndex branches over a single SettingsViewModel and Context behind a
 * no-argument function that always returns Unit. Branches 0 and 3 call model.update with the
 * context, 1 and 2 pass the current configuration uiMode to SettingsViewModel.toggleDarkMode, and
 * any other index clears the shared AppContainer status and then starts SettingsCoroutine in the
 * model's scope.
 */
package app.alarm.ui;

import android.content.Context;
import app.settings.SettingsCoroutine;
import app.settings.SettingsViewModel;
import com.seldefen.guatemalaradios.app.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextSetupLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final SettingsViewModel model;
    public final Context context;

    public ContextSetupLambda(SettingsViewModel model, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.model = model;
        this.context = context;
    }

    public final void runAction() {
        switch (caseIndex) {
            case 0:
                model.update(context);
                return;
            case 1: {
                // uiMode is read when the action runs, not when the lambda is built, so a
                // configuration change made in between is picked up.
                int uiMode = context.getResources().getConfiguration().uiMode;
                // getClass() throws NullPointerException if model is null, even though
                // toggleDarkMode is static and never receives the model.
                model.getClass();
                SettingsViewModel.toggleDarkMode(uiMode);
                return;
            }
            case 2: {
                int uiMode = context.getResources().getConfiguration().uiMode;
                model.getClass();
                SettingsViewModel.toggleDarkMode(uiMode);
                return;
            }
            case 3:
                model.update(context);
                return;
            default:
                model.getClass();
                // Throws if context is null, before the shared status is touched.
                Intrinsics.checkNotNullParameter(context, "c");
                // status is cleared before launch is called, so the reset is already in place by
                // the time SettingsCoroutine first runs.
                AppContainer.getInstance().status.setValue(null);
                // The coroutine is scoped to the model's viewModelScope; its lifetime follows
                // that scope and not this lambda.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCoroutine(model, context, null));
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
