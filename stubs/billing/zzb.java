// Stand-in: Play Billing internal BillingHelper logging (an older version's R8 name; the served billing has another zzb).
package billing;

/**
 * The warning method does nothing here, unlike the billing library's, which writes the message
 * through android.util.Log.
 */
public final class zzb
{
    /** logWarn */
    public static void zzk(String tag, String message)
    {
    }
}
