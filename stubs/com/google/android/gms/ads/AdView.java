// Stand-in: AdMob's banner AdView (not served): a banner never loads, as no ad server can be reached.
package com.google.android.gms.ads;

/**
 * Not a View here, unlike AdMob's AdView, so it cannot be put in a layout.
 */
public class AdView
{
    /** Starts a load that ends with no ad; no AdListener is set by the app, so there is no one to tell. */
    public void loadAd(AdRequest request)
    {
    }
}
