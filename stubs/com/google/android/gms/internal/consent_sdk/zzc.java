// Stand-in: the UMP consent SDK's internal entry (not served; UserMessagingPlatform.getConsentInformation and
// loadConsentForm inlined). Consent is not required unless a test's own call (requireConsent) says so; a form is then
// available, and a shown form stays on screen until the test answers it for the user (answerForm).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class zzc
{
    private static zzc instance;
    private final zzl consentInformation = new zzl();
    /** What the shown form's dismissal calls; null while no form is shown. */
    private nb.a_2 shownForm;
    private int formsShown;

    /** The process-wide UMP entry. */
    public static synchronized zzc zza(Context context)
    {
        if (instance == null)
        {
            instance = new zzc();
        }
        return instance;
    }

    /** UserMessagingPlatform.loadConsentForm: a form while consent is required, else none can be built (a failure); on the main thread. */
    public static void loadConsentForm(Context context, mb.a_2 onLoaded, nb.a_2 onFailed)
    {
        zzc ump = zza(context);
        Handler main = new Handler(Looper.getMainLooper());
        if (ump.consentInformation.required)
        {
            // Unlike the SDK, showing draws nothing: it only counts the form and keeps its
            // dismissal callback for answerForm.
            main.post(() -> onLoaded.onConsentFormLoadSuccess((activity, onDismissed) -> {
                ump.formsShown++;
                ump.shownForm = onDismissed;
            }));
        }
        else
        {
            main.post(() -> onFailed.a(new nb.g_2(3, "No available form can be built.")));
        }
    }

    /** getConsentInformation */
    public zzl zzb()
    {
        return consentInformation;
    }

    /** A test's own call: from now on consent is required, until the user consents in the form. */
    public static void requireConsent(Context context)
    {
        zza(context).consentInformation.required = true;
    }

    /** How many consent forms were shown. */
    public static int formsShown(Context context)
    {
        return zza(context).formsShown;
    }

    /** A test's own call: the user answers the shown form (consents or not), and it closes. */
    public static void answerForm(Context context, boolean consented)
    {
        zzc ump = zza(context);
        nb.a_2 onDismissed = ump.shownForm;
        if (onDismissed == null)
        {
            throw new IllegalStateException("no consent form is shown");
        }
        ump.shownForm = null;
        ump.consentInformation.consented |= consented;
        onDismissed.a(null);
    }
}
