// Stand-in: made-up, R8-merged GraphRequest.Callback of the Facebook SDK's instrument reports (by kind).
package com.facebook;

public final class d_2
{
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind)
    {
        this.target = target;
        this.kind = kind;
    }
}
