// Stand-in: readable made-up name of Compose's MutableState (the same objects as m0.b1_2).
package composeruntime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T>
{
}
