package app.billing;

/**
 * The listener an InterstitialManager keeps in its scope field; releaseResources removes it.
 */
public interface InterstitialListener {
}
