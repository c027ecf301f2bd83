// Stand-in: AdMob's AdRequest (not served): the network extras a load is asked with.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdRequest
{
    /** Extras per adapter class, e.g. {"npa": "1"} for AdMobAdapter (non-personalized ads). */
    public final Map<Class<?>, Bundle> networkExtras;

    protected AdRequest(Map<Class<?>, Bundle> networkExtras)
    {
        this.networkExtras = networkExtras;
    }

    public static class Builder
    {
        protected final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras)
        {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public AdRequest build()
        {
            return new AdRequest(new HashMap<>(networkExtras));
        }
    }
}
