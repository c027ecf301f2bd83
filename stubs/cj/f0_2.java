// Stand-in: made-up name of kotlinx.coroutines' Dispatchers (b = IO); hands on to the real one.
package cj;

public final class f0_2
{
    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
