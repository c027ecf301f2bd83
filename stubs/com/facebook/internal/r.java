// Stand-in: made-up name of the Facebook SDK's FeatureManager (c = isEnabled).
package com.facebook.internal;

public final class r
{
    public static boolean c(p_2 feature)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
