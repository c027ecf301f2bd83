// Stand-in: made-up host of Compose foundation's rowMeasurePolicy (also named app.ui2.r0_2).
package x;

public class r0_2
{
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static s1.l0_2 a(d_2 horizontalArrangement, z0.f_2 verticalAlignment, androidx.compose.runtime.Composer composer)
    {
        return new s1.l0_2.Linear(true, horizontalArrangement, verticalAlignment);
    }
}
