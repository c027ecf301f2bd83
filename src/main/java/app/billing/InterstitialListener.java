package app.billing;

/**
 * The listener an InterstitialManager keeps in its listener field; releaseResources removes it.
 */
public interface InterstitialListener {
}
