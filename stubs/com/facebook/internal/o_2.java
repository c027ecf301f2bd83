// Stand-in: made-up name of the Facebook SDK's FeatureManager.Callback (c = onCompleted).
package com.facebook.internal;

public interface o_2
{
    void c(boolean enabled);
}
