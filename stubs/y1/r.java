// Stand-in: made-up name of Compose UI's SemanticsProperties (the keys; o and p: the horizontal and vertical scroll axis ranges).
package y1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class r
{
    /** HorizontalScrollAxisRange */
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    /** VerticalScrollAxisRange */
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("VerticalScrollAxisRange");
}
