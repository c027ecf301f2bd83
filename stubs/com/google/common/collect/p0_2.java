// Stand-in: Guava's ImmutableList under its made-up name (m = isPartialView, f = copyIntoArray, g = internalArray, i/h = internalArrayStart/End).
package com.google.common.collect;

import java.util.AbstractList;

public abstract class p0_2 extends AbstractList
{
    public boolean m()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public int f(Object[] dst, int offset)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object[] g()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public int i()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public int h()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
