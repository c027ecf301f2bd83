// Stand-in: made-up name of Play Billing's BillingLogger sink (sends a log event).
package billing;

public final class BillingLogSink
{
    public final android.content.Context context;

    public BillingLogSink(android.content.Context context)
    {
        this.context = context;
    }

    public void log(zziv event) { throw new UnsupportedOperationException("stand-in"); }
}
