// Stand-in: made-up name of an R8-merged Facebook SDK Callable (kind 0: the task a MultiTypeHolder of type 13 submits).
package com.facebook.internal;

public final class y_2 implements java.util.concurrent.Callable<Object>
{
    public final int kind;
    public final Object owner;
    public final Object task;

    public y_2(int kind, Object owner, Object task)
    {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public Object call() { throw new UnsupportedOperationException("stand-in"); }
}
