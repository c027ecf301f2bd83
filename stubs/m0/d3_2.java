// Stand-in: made-up name of Compose's State.
package m0;

public interface d3_2<T> extends composeruntime.State<T>
{
}
