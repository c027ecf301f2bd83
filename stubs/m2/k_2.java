// Stand-in: made-up name of Compose UI's IntSize statics (width and height packed in one long).
package m2;

public final class k_2
{
    /** IntSize.height of a packed size */
    public static int b(long size)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
