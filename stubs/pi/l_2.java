// Stand-in: made-up name of kotlin-reflect's MemoizedFunctionToNullable.
package pi;

public interface l_2
{
    Object invoke(Object argument);
}
