// Stand-in: made-up name of emoji2's named background ThreadFactory (name, priority kind).
package androidx.emoji2.text;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory
{
    public final String name;
    public final int kind;

    public a_2(String name, int kind)
    {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
