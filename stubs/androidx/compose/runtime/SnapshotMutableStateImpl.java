// Stand-in: Compose's state object behind mutableStateOf (a plain volatile holder).
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl<T> implements m0.b1_2<T>
{
    private volatile T value;

    public SnapshotMutableStateImpl(T value)
    {
        this.value = value;
    }

    @Override
    public T getValue()
    {
        return value;
    }

    @Override
    public void setValue(T value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "MutableState(value=" + value + ")";
    }
}
