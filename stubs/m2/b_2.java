// Stand-in: made-up name of Compose UI's Density (Y = Dp.toPx).
package m2;

public interface b_2 extends unit.Density
{
    /** toPx of a Dp value */
    float Y(float dp);
}
