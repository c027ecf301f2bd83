// Stand-in: AdMob's AdManagerAdRequest (not served): an AdRequest for Ad Manager units.
package com.google.android.gms.ads.admanager;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;

import java.util.HashMap;
import java.util.Map;

public final class AdManagerAdRequest extends AdRequest
{
    AdManagerAdRequest(Map<Class<?>, Bundle> networkExtras)
    {
        super(networkExtras);
    }

    public static final class Builder extends AdRequest.Builder
    {
        @Override
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras)
        {
            super.addNetworkExtrasBundle(adapterClass, extras);
            return this;
        }

        @Override
        public AdManagerAdRequest build()
        {
            return new AdManagerAdRequest(new HashMap<>(networkExtras));
        }
    }
}
