// Stand-in: AdMob's FullScreenContentCallback (not served): told when a full-screen ad shows, closes or fails to show.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback
{
    public void onAdShowedFullScreenContent()
    {
    }

    public void onAdDismissedFullScreenContent()
    {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError)
    {
    }
}
