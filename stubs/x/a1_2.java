// Stand-in: made-up name of Compose foundation's WindowInsets.
package x;

public interface a1_2
{

    /** getLeft(density, layoutDirection) */
    default int a(m2.b_2 density, m2.l_2 layoutDirection)
    {
        // getLeft throws in this stub, unlike Compose's WindowInsets, which returns the left inset
        // in pixels.
        throw new UnsupportedOperationException("stand-in");
    }

    /** getRight(density, layoutDirection) */
    default int b(m2.b_2 density, m2.l_2 layoutDirection)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getBottom(density) */
    default int c(m2.b_2 density)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
