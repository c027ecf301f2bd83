// Stand-in: made-up name of kotlin.sequences.SequencesKt (w0 = map, y0 = plus an element).
package zi;

public final class l_2
{
    public static p_2 w0(p_2 sequence, pi.l_2 transform)
    {
        // This stub throws, unlike Kotlin's map, which returns a lazy sequence of the transformed
        // elements.
        throw new UnsupportedOperationException("stand-in");
    }

    public static p_2 y0(p_2 sequence, Object element)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
