// Stand-in: made-up name of Kotlin's InitializedLazyImpl (a Lazy holding a value already).
package yf;

public final class d_2<T> implements f_2<T>
{
    private final T value;

    public d_2(T value)
    {
        this.value = value;
    }

    @Override
    public T getValue()
    {
        return value;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }
}
