// Stand-in: Firebase Performance's registrar (a = its component factory lambda).
package com.google.firebase.perf;

import androidx.appcompat.widget.d4_2;

public final class FirebasePerfRegistrar
{
    public static Object a(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
