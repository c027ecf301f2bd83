// Stand-in: made-up, R8-merged Runnable (by kind; 5 and 11 are Facebook SDK feature start-up tasks).
package com.applovin.impl.sdk;

public final class a0_2 implements Runnable
{
    public final int kind;

    public a0_2(int kind)
    {
        this.kind = kind;
    }

    @Override
    public void run()
    {
    }
}
