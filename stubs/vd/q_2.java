// Stand-in: made-up name of Firebase Messaging's RemoteMessage: c is the message's bundle, d its notification part (parsed on demand).
package vd;

import android.os.Bundle;

public final class q_2
{
    public final Bundle c;
    public com.facebook.f_2 d;

    public q_2(Bundle bundle)
    {
        this.c = bundle;
    }
}
