// Stand-in: Compose foundation's text boundary helpers (next and previous character boundary).
package textbounds;

public final class TextBoundary
{
    public static int nextBoundary(int offset, String text)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int previousBoundary(int offset, String text)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
