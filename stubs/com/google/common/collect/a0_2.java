// Stand-in: Guava's CompactHashMap under its made-up name (b = delegateOrNull, c = indexOf, e = key, o = value, k = requireValues).
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class a0_2 extends AbstractMap
{
    @Override
    public Set entrySet()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public Map b()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public int c(Object key)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object e(int index)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object o(int index)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object[] k()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
