// Stand-in: made-up name of Compose UI's geometry Rect (edges), moved by a packed Offset.
package geometry;

public final class Rect
{
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset) */
    public Rect translate(long offset)
    {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
