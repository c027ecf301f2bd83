// Stand-in: made-up host of Compose foundation's columnMeasurePolicy.
package x;

public final class p_2
{
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s1.l0_2 a(d_2 verticalArrangement, z0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer)
    {
        return new s1.l0_2.Linear(false, verticalArrangement, horizontalAlignment);
    }
}
