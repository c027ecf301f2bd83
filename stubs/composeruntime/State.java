// Stand-in: readable made-up name of Compose's State (the same objects as m0.d3_2).
package composeruntime;

public interface State<T> extends androidx.compose.runtime.State<T>
{
}
