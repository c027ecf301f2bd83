// Stand-in: made-up name of Kotlin's SynchronizedLazyImpl (what lazy { } builds); hands on to the real lazy.
package yf;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2<T> implements Lazy<T>
{
    private final Lazy<T> lazy;

    public m_2(Function0<? extends T> initializer)
    {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue()
    {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized()
    {
        return lazy.isInitialized();
    }
}
