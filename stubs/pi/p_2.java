// Stand-in: made-up name of kotlin-reflect's LockBasedStorageManager (c = createMemoizedFunctionWithNullableValues).
package pi;

public class p_2 implements t_2
{
    public l_2 c(kotlin.jvm.functions.Function1 compute)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
