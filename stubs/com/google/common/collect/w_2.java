// Stand-in: Guava's CompactHashMap iterator (keys, values or entries by kind) under its made-up name.
package com.google.common.collect;

import java.util.Iterator;

public final class w_2 implements Iterator
{
    public final a0_2 map;
    public final int kind;

    public w_2(a0_2 map, int kind)
    {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Object next()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
