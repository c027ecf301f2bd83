// Stand-in: firebase-sessions' registrar (a to f = its component factory lambdas).
package com.google.firebase.sessions;

import androidx.appcompat.widget.d4_2;

public final class FirebaseSessionsRegistrar
{
    /**
     * a to f all throw here, where the real factories build their components from the container.
     */
    public static Object a(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object b(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object c(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object d(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object e(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object f(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
