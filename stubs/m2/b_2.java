// Stand-in: made-up name of Compose UI's Density (Y: Dp.toPx).
package m2;

public interface b_2
{
    /** toPx(Dp) */
    float Y(float dp);
}
