// Stand-in: made-up name of UMP's ConsentForm.OnConsentFormDismissedListener (a = onConsentFormDismissed; null = no error).
package nb;

public interface a_2
{
    void a(g_2 formError);
}
