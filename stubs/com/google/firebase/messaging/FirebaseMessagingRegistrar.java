// Stand-in: Firebase Messaging's registrar (a = its component factory lambda).
package com.google.firebase.messaging;

import androidx.appcompat.widget.d4_2;

public final class FirebaseMessagingRegistrar
{
    public static Object a(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
