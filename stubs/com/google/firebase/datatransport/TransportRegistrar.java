// Stand-in: Firebase's TransportRegistrar (a = its component factory lambda).
package com.google.firebase.datatransport;

import androidx.appcompat.widget.d4_2;

public final class TransportRegistrar
{
    public static Object a(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
