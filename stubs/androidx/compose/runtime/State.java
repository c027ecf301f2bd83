// Stand-in: Compose's State (a value read during composition).
package androidx.compose.runtime;

public interface State<T>
{
    T getValue();
}
