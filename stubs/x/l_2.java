// Stand-in: made-up host of Compose foundation's rememberBoxMeasurePolicy (c).
package x;

public final class l_2
{
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): measuring does nothing. */
    public static s1.l0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer)
    {
        // Compose's box policy measures each child and places it by the alignment; this one does
        // neither.
        return new s1.l0_2()
        {
        };
    }
}
