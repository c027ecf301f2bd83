// Stand-in: Guava's ImmutableSet under its made-up name (u = copyOf(Object[])).
package com.google.common.collect;

public class a1_2
{
    public static a1_2 u(Object[] elements)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
