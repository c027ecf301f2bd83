// Stand-in: Play Billing's BillingBroadcastManager.BillingBroadcastReceiver (made-up name): its manager, listeners and registered flag.
package billing;

public class PurchaseReceiver extends android.content.BroadcastReceiver
{
    public final app.dependency.TaggedHandler manager;
    public final PurchasesListener purchasesListener;
    public final app.dependency.BillingChoiceListener choiceListener;
    public boolean registered;

    public PurchaseReceiver(app.dependency.TaggedHandler manager, PurchasesListener purchasesListener, app.dependency.BillingChoiceListener choiceListener)
    {
        this.manager = manager;
        this.purchasesListener = purchasesListener;
        this.choiceListener = choiceListener;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent)
    {
        // Throws; Play Billing's receiver passes purchase-update broadcasts to its listener
        // instead.
        throw new UnsupportedOperationException("stand-in");
    }
}
