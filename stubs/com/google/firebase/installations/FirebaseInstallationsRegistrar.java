// Stand-in: Firebase Installations' registrar (a = its component factory lambda).
package com.google.firebase.installations;

import androidx.appcompat.widget.d4_2;

public final class FirebaseInstallationsRegistrar
{
    public static Object a(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
