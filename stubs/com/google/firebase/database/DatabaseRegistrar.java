// Stand-in: Firebase Realtime Database's DatabaseRegistrar (a = its component factory lambda).
package com.google.firebase.database;

import androidx.appcompat.widget.d4_2;

public final class DatabaseRegistrar
{
    public static Object a(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
