// Stand-in: made-up name of the Facebook SDK's FeatureManager (a = the instance, c = isEnabled).
package com.facebook.internal;

public final class r
{
    public static r a;

    public static boolean c(p_2 feature)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
