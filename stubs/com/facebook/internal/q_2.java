// Stand-in: made-up name of the Facebook SDK's FeatureManager.checkFeature gate-keeper callback (a feature and its callback).
package com.facebook.internal;

public final class q_2
{
    public final o_2 callback;
    public final p_2 feature;

    public q_2(o_2 callback, p_2 feature)
    {
        this.callback = callback;
        this.feature = feature;
    }
}
