// Stand-in: made-up name of Compose UI's ScrollAxisRange.
package y1;

public final class i_2
{
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlin.jvm.functions.Function0<?> b;
    public final boolean c;

    public i_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue, boolean reverseScrolling)
    {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
