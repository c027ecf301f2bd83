// Stand-in: made-up, R8-merged FilenameFilter (Crashlytics' event/session file filters, Facebook's instrument report filters, by kind).
package com.facebook.internal;

import java.io.File;
import java.io.FilenameFilter;

public final class h0 implements FilenameFilter
{
    public final int kind;

    public h0(int kind)
    {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name)
    {
        // Throws for every name, so any listFiles call given this filter fails, unlike a real
        // filter.
        throw new UnsupportedOperationException("stand-in");
    }
}
