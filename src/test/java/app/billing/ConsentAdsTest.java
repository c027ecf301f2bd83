/*
 * Checks the consent and ad start-up path under Robolectric, where zzc, MobileAds and AppOpenAd
 * report counts that the tests compare. A start where consent is not required must set the
 * AppLovin and v_2 flags and initialize AdsManager. A required consent must show the form until it
 * is accepted, and again from the settings page. An unpaid user on the third launch must see an
 * app-open ad only after leaving the app and coming back.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.consent_sdk.zzc;
import com.seldefen.guatemalaradios.MainActivity;
import com.seldefen.guatemalaradios.ProcessState;
import com.seldefen.guatemalaradios.R;

import lf.RemoteConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConsentAdsTest
{
    @Rule
    public final TestRule processState = ProcessState.rule();

    @Test
    public void consentIsUpdatedThenTheFlagsAreSetAndMobileAdsStartsOnce()
    {
        Context context = RuntimeEnvironment.getApplication();
        // Both flags start off, so the assertions see only what the start sets; the MobileAds
        // count is taken first and compared as a difference.
        AppLovinPrivacySettings.setHasUserConsent(false, context);
        com.facebook.v_2.l(false);
        int before = MobileAds.initializations();

        ProcessState.start();
        ProcessState.idle();
        // The update was requested (its info stored on the helper), then its success step ran mode 1.
        assertEquals(1, ConsentHelper.getInstance().consentInformation.getConsentStatus());
        assertTrue(AppLovinPrivacySettings.hasUserConsent(context));
        assertTrue(com.facebook.v_2.userConsent());
        assertTrue(AdsManager.getInstance().isInitialized.get());

        // A second start in the same process must not initialize MobileAds again.
        ProcessState.start();
        ProcessState.idle();
        assertEquals(1, MobileAds.initializations() - before);
    }

    @Test
    public void aRequiredConsentShowsTheFormAtTheStartAndFromTheSettingsPage() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        AppLovinPrivacySettings.setHasUserConsent(false, context);
        com.facebook.v_2.l(false);
        // With consent required, the first start shows the form once; each answer is followed by
        // idle, so the app's reaction runs before the checks.
        zzc.requireConsent(context);

        MainActivity activity = ProcessState.start().get();
        ProcessState.idle();
        assertEquals(1, zzc.formsShown(context));
        // Refused: the form shows again, and the flags stay off.
        zzc.answerForm(context, false);
        ProcessState.idle();
        assertEquals(2, zzc.formsShown(context));
        assertFalse(AppLovinPrivacySettings.hasUserConsent(context) || com.facebook.v_2.userConsent());
        zzc.answerForm(context, true);
        ProcessState.idle();
        assertTrue(AppLovinPrivacySettings.hasUserConsent(context) && com.facebook.v_2.userConsent());
        assertTrue(AdsManager.getInstance().isInitialized.get());

        ProcessState.idleUntil(() -> ProcessState.rows(activity).contains("Onda Maya"), 10000);
        ProcessState.press(activity, "Settings");
        // The privacy entry on the settings page, found by its string resource, opens the form a
        // third time.
        ProcessState.press(activity, context.getString(R.string.gdprPreference));
        assertEquals(3, zzc.formsShown(context));
    }

    @Test
    public void anAppOpenAdShowsForAnUnpaidUserFromTheThirdLaunch() throws Exception
    {
        // Remote config turns app-open ads on with chance 1, and the launch counter is stored as 3
        // in the preferences before the start.
        ProcessState.firebaseFile("firebase.remoteconfig.file", "{\"showAdOpen\":\"1\",\"appOpenChance\":\"1\"}");
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.sharedpref_filename), 0).edit()
                .putInt(context.getString(R.string.sharedpref_key_launch_counter_key), 3).commit();
        int before = AppOpenAd.shown();

        // The first start fetches the ad; the user leaves and comes back, and it shows.
        ActivityController<MainActivity> controller = ProcessState.start();
        // Waiting for appOpenChance shows the config was read; on this first start no ad may have
        // shown yet.
        ProcessState.idleUntil(() -> "1".equals(RemoteConfig.getInstance().appOpenChance), 10000);
        assertEquals(0, AppOpenAd.shown() - before);
        // Pausing, stopping, restarting and resuming the activity must show the ad exactly once.
        controller.pause().stop().restart().resume();
        ProcessState.runUntil(() -> AppOpenAd.shown() > before, 3000);
        assertEquals(1, AppOpenAd.shown() - before);
    }
}
