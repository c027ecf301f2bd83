// Stand-in: Firebase A/B Testing's AbtRegistrar (a = its component factory lambda).
package com.google.firebase.abt.component;

import androidx.appcompat.widget.d4_2;

public final class AbtRegistrar
{
    public static Object a(d4_2 container)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
