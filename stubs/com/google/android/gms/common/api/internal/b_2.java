// Stand-in: made-up name of play-services-base's composite GoogleApiClient internals (lock o, results m/l, flag n, d, f).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;

public class b_2
{
    public Lock o;
    public ConnectionResult m;
    public ConnectionResult l;
    public boolean n;
    public zabz d;
    public GoogleApiClient.ConnectionCallbacks f;

    public static void d(b_2 client)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
