package app.settings.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.alarm.ui.SettingsItemComposables;
import app.alarm.ui.SettingsLinkClick;
import app.alarm.ui.ViewModelActionLambda;
import app.compose.screens.TimerButtonContent;
import app.dispatch.SwitchLambda;
import app.radio.ui.PickerDialog;
import app.settings.SettingsViewModel;
import app.settings.SleepTimer;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.app.AppContainer;

import kotlin.Unit;

import lazylist.DeferredAction;

import m0.b1_2;

import material.TimeValue;

import navigation.Route;

/**
 * The rows of the settings page, which SettingsScreenLambda's settings kind draws in three sections: each row is a
 * button with its face from SettingsItemComposables or TimerButtonContent.
 */
public final class SettingsItems
{
    /** General: dark mode switches the default night mode to the opposite of the one in use, as ContextSetupLambda kinds 1 and 2 do. */
    public static final void GeneralContextItem(int changed, Context context, Composer composer, SettingsViewModel model)
    {
        button(() -> {
            // uiMode is read at click time, so the toggle flips away from the mode in use at that
            // moment.
            SettingsViewModel.toggleDarkMode(context.getResources().getConfiguration().uiMode);
            return Unit.INSTANCE;
        }, SettingsItemComposables.darkModeComposable, composer);
    }

    /**
     * General: the sleep timer. SET TIMER opens the picker (picker is the page's flag); while a timer runs, the row shows
     * STOP TIMER with the time left, and a press stops it (SwitchLambda kind 18).
     */
    public static final void GeneralStateItem(b1_2 picker, Composer composer, int changed)
    {
        // The cast throws if composer is not an m0.o_2.
        m0.o_2 composerImpl = (m0.o_2) composer;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // A null time left means no timer is running, and that selects the SET TIMER row.
        Long left = (Long) eb.n0_2.x(SleepTimer.getInstance().timerState, composerImpl).getValue();
        if (left != null)
        {
            button(new SwitchLambda(18, context, (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE),
                    new TimerButtonContent(SleepTimer.formatDuration(left), 0), composer);
        }
        else
        {
            button(() -> {
                picker.setValue(true);
                return Unit.INSTANCE;
            }, SettingsItemComposables.timerComposable, composer);
        }
        // A null flag counts as closed, as in StateFlags.isSet. The picker is drawn after the row,
        // in whichever branch the row took.
        if (Boolean.TRUE.equals(picker.getValue()))
        {
            timerPicker(picker, context, composerImpl);
        }
    }

    /** General: SET ALARM, the premium gate (ViewModelActionLambda kind 1): the alarms for a premium user, else the premium upgrade. */
    public static final void GeneralInfoItem(Composer composer, int changed)
    {
        button(ViewModelActionLambda.ACTION_1, SettingsItemComposables.alarmComposable, composer);
    }

    /** General: the album-cover download, on or off (SettingsViewModel.toggleSongImageDownload). */
    public static final void GeneralOptionItem(int changed, Context context, Composer composer, SettingsViewModel model)
    {
        button(() -> {
            model.toggleSongImageDownload(context);
            return Unit.INSTANCE;
        }, new TimerButtonContent(context.getString(R.string.downloadAlbumCover), 3), composer);
    }

    /** General: no row of the first commit is known for this place; it draws nothing. */
    public static final void GeneralExtraItem(int changed, Context context, Composer composer, SettingsViewModel model)
    {
    }

    /** Support us: the premium upgrade (the face of SettingsItemComposables' header). */
    public static final void SupportInfoItem(Composer composer, int changed)
    {
        button(() -> {
            AppContainer.getInstance().currentRoute.setValue(Route.PREMIUM_UPGRADE);
            return Unit.INSTANCE;
        }, SettingsItemComposables.headerComposable, composer);
    }

    /** Support us: rate the app on its store page (the package id). */
    public static final void SupportOptionItem(int changed, Context context, Composer composer, SettingsViewModel model)
    {
        button(new SettingsLinkClick(model, context, context.getString(R.string.packageName), 1), SettingsItemComposables.rateComposable,
                composer);
    }

    /** Security and privacy: the consent preference, while European consent is required; a press shows the consent form again. */
    public static final void PrivacyInfoItem(Composer composer, int changed)
    {
        // Without the consent requirement the row is left out entirely rather than shown.
        if (!AppContainer.getInstance().requiresEuropeanConsent)
        {
            return;
        }
        // The local context must be an Activity, because the cast throws for any other Context.
        android.app.Activity activity = (android.app.Activity) ((m0.o_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        button(() -> {
            com.google.android.gms.internal.consent_sdk.zzc.loadConsentForm(activity,
                    new app.billing.ConsentFormAndReviewCallback(activity, app.billing.ConsentHelper.getInstance()), new app.billing.ConsentErrorLogger());
            return Unit.INSTANCE;
        }, SettingsItemComposables.gdprComposable, composer);
    }

    /** Security and privacy: the privacy policy. */
    public static final void PrivacyOptionItem(int changed, Context context, Composer composer, SettingsViewModel model)
    {
        button(new SettingsLinkClick(model, context, context.getString(R.string.privacy_policy_url), 0),
                SettingsItemComposables.privacyComposable, composer);
    }

    /** Security and privacy: the terms of service. */
    public static final void PrivacyExtraItem(int changed, Context context, Composer composer, SettingsViewModel model)
    {
        button(new SettingsLinkClick(model, context, context.getString(R.string.terms_url), 2), SettingsItemComposables.termsComposable,
                composer);
    }

    /** A full-width row button with the given face. */
    private static void button(kotlin.jvm.functions.Function0 onClick, Object face, Composer composer)
    {
        // Every settings row goes through this one call, so rows differ only by click action and
        // face.
        sg.c0_2.e(onClick::invoke, androidx.compose.foundation.layout.c_2.d(z0.k_2.b), false, null, null, null, null, null, null,
                sg.c0_2.N(composer, -1797080734, face), composer, 805306416, 508);
    }

    /**
     * The sleep timer's picker, in PickerDialog's surface: hours and minutes; OK starts the timer
     * (DeferredAction kind 5) and closes the picker, Cancel closes it.
     */
    private static void timerPicker(b1_2 picker, Context context, m0.o_2 composerImpl)
    {
        // The time is remembered, so the hours and minutes chosen so far survive recomposition
        // while the picker stays open. It starts at 0 and 0.
        TimeValue time = app.alarm.ui.AlarmForm.remember(new TimeValue(0, 0, true), composerImpl).getValue();
        // close only clears the picker flag. It is Cancel's action and also the one DeferredAction
        // is given for after OK.
        kotlin.jvm.functions.Function0 close = () -> {
            picker.setValue(false);
            return Unit.INSTANCE;
        };
        // Invoked with 0, so (0 & 11) is never 2 and the dialog is redrawn on every pass. changed
        // 0 gives every argument a change mask of 0, and kind 1 selects the surfaced layout.
        new PickerDialog(context.getString(R.string.setTimer), 0, (composer, changed) -> {
            material.TimePickerKt.TimePicker(time, (Composer) composer);
            return Unit.INSTANCE;
        }, close, new DeferredAction(context, time, close, 5), 1).invoke(composerImpl, 0);
    }
}
