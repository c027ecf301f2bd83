/*
 * Corner size fixed in dp: toPx ignores the shape size and converts dp only through the density,
 * so the corner is the same for small and large shapes.
 */
package corner;

public final class DpCornerSize implements CornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override // corner.CornerSize
    public final float toPx(long shapeSize, m2.b_2 density) {
        return density.Y(this.dp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize dpCornerSize = (DpCornerSize) other;
        if (!m2.e_2.a(this.dp, dpCornerSize.dp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dp);
    }

    @Override
    public final String toString() {
        // For a dp of 8 this gives CornerSize(size = 8.0.dp), since a float prints with its
        // decimal part.
        return "CornerSize(size = " + this.dp + ".dp)";
    }
}
