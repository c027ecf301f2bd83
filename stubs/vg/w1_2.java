// Stand-in: made-up name of an R8-merged kotlin-reflect one-argument lambda (i = the instance used as a not-null filter).
package vg;

public final class w1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public static final w1_2 i = new w1_2();

    private w1_2()
    {
        super(1);
    }

    @Override
    public Object invoke(Object argument)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
