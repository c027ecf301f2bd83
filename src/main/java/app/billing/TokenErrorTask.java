package app.billing;

/**
 * Posted to the main thread by PurchaseManager.handleTokenError: (re)starts the purchase manager's
 * retry timer for the token, which ticks every 5 s for 5 minutes.
 */
public final class TokenErrorTask implements Runnable {
    public final PurchaseManager purchaseManager;
    public final String token;

    public TokenErrorTask(PurchaseManager purchaseManager, String token) {
        this.purchaseManager = purchaseManager;
        this.token = token;
    }

    @Override
    public final void run() {
        PurchaseManager purchaseManager = this.purchaseManager;
        TimeoutTimer previous = purchaseManager.retryTimer;
        // The old timer is cancelled first, so each manager keeps only one retry timer running. A
        // second token error restarts the countdown instead of adding a timer.
        if (previous != null) {
            previous.cancel();
        }
        TimeoutTimer retryTimer = new TimeoutTimer(purchaseManager, this.token);
        purchaseManager.retryTimer = retryTimer;
        retryTimer.start();
    }
}
