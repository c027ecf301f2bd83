// Stand-in: made-up name of Firebase Messaging's RemoteMessage.Notification: a the title, b the body.
package com.facebook;

public final class f_2
{
    public final String a;
    public final String b;

    public f_2(mb.i_2 params)
    {
        this.a = params.bundle.getString("gcm.n.title");
        this.b = params.bundle.getString("gcm.n.body");
    }
}
