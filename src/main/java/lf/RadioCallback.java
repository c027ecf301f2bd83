package lf;

/**
 * Listener for the backend's answer to a purchase-token insert (PurchaseManager implements it):
 * a returned token is acknowledged, an empty or missing one is an error.
 */
public interface RadioCallback {
    void acknowledgeToken(String token);

    /**
     * Both error cases, an empty token and a missing one, arrive through this one method.
     */
    void handleTokenError(String token);
}
