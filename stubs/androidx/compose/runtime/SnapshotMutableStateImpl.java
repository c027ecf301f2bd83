// Stand-in: Compose's state object behind mutableStateOf (a plain volatile holder; a change draws again the pages that read it).
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl<T> implements app.runtime.MutableState<T>
{
    private volatile T value;
    private final java.util.Set<plain.Drawing> readers = plain.Drawing.readers();

    public SnapshotMutableStateImpl(T value)
    {
        this.value = value;
    }

    @Override
    public T getValue()
    {
        plain.Drawing.read(readers);
        return value;
    }

    @Override
    public void setValue(T value)
    {
        if (!java.util.Objects.equals(this.value, value))
        {
            this.value = value;
            plain.Drawing.changed(readers);
        }
    }

    @Override
    public String toString()
    {
        return "MutableState(value=" + value + ")";
    }
}
