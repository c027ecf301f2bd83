// Stand-in: Guava's Maps value iterator (a TransformedIterator over entries) under its made-up name.
package com.google.common.collect;

import java.util.Iterator;

public final class m1_2 implements Iterator
{
    public final Iterator backing;

    public m1_2(Iterator backing)
    {
        this.backing = backing;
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
