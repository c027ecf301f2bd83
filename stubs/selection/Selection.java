// Stand-in: made-up package name of Compose foundation's Selection (start, end, handlesCrossed; copy with a default mask).
package selection;

public final class Selection
{
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed)
    {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static Selection copy(Selection selection, Anchor start, Anchor end, boolean handlesCrossed, int mask)
    {
        // Throws; Compose returns the copied Selection.
        throw new UnsupportedOperationException("stand-in");
    }
}
