// Stand-in: made-up name of Compose's MutableState.
package m0;

public interface b1_2<T> extends d3_2<T>, composeruntime.MutableState<T>
{
}
