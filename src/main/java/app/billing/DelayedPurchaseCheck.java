package app.billing;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.o0_2;

/**
 * action selects the step. 0 clears checkingPurchases. 1 removes premium when no purchases were
 * found. Any other value resets flagState to false.
 */
public final class DelayedPurchaseCheck implements Runnable {
    public final int action;
    public final PurchaseManager target;

    public DelayedPurchaseCheck(PurchaseManager purchaseManager, int action) {
        this.action = action;
        this.target = purchaseManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        PurchaseManager target = this.target;
        switch (i) {
            case 0:
                jg.a_2.z(target, "this$0");
                target.checkingPurchases = false;
                break;
            case 1:
                jg.a_2.z(target, "this$0");
                // Nothing happens unless noPurchasesFound is set by the time this runs.
                if (target.noPurchasesFound) {
                    o0_2 premium = target.flagState;
                    // A true flagState marks a clearing in progress, so a second run does not
                    // clear again.
                    if (!jg.a_2.p(premium.d(), true)) {
                        vj.d_2.a.a("Timber: InAppPurchasing: no purchases detected!!! Removing premium perks", new Object[0]);
                        target.updatePurchaseState(false);
                        // Set right after clearing, so any action-1 run within the next 2000 ms
                        // skips until action 2 resets it.
                        premium.l(true);
                        try {
                            // Reset the clearing flag after a short delay
                            new Handler(Looper.getMainLooper()).postDelayed(new DelayedPurchaseCheck(target, 2), 2000L);
                        } catch (Exception ignored) {
                        }
                    } else {
                        vj.d_2.a.a("Timber: InAppPurchasing: already clearing perks, not doing it again", new Object[0]);
                    }
                    break;
                }
                break;
            default:
                jg.a_2.z(target, "this$0");
                target.flagState.l(false);
                break;
        }
    }
}
