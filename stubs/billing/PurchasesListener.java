// Stand-in: made-up name of Play Billing's PurchasesUpdatedListener; the real interface.
package billing;

public interface PurchasesListener extends com.android.billingclient.api.PurchasesUpdatedListener
{
}
