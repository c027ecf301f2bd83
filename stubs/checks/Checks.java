// Stand-in: readable made-up name of kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter, checkExpression = checkNotNullExpressionValue); hands on to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks
{
    public static void checkParameter(Object value, String name)
    {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression)
    {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b)
    {
        return Intrinsics.areEqual(a, b);
    }

    public static void verify(Object value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
