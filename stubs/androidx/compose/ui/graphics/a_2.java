// Stand-in: made-up host of Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) (h), packed as Compose packs two floats.
package androidx.compose.ui.graphics;

public final class a_2
{
    /** TransformOrigin(pivotFractionX, pivotFractionY): x in the upper 32 bits, y in the lower, as raw float bits. */
    public static long h(float pivotFractionX, float pivotFractionY)
    {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
