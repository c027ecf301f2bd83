/*
 * Corner size as a share of the shape: toPx scales a value taken from the shape size by percent /
 * 100 and never uses the density.
 */
package corner;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Runs after the field is set, but a value below 0 or above 100 throws before the
        // constructor returns; 0 and 100 themselves pass.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override // corner.CornerSize
    public final float toPx(long shapeSize, m2.b_2 density) {
        // Example: percent 25 with e1.f_2.c returning 200 gives 0.25 * 200 = 50.
        return (this.percent / 100.0f) * e1.f_2.c(shapeSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare keeps equals in step with Float.hashCode; 0.0 and -0.0 both pass the range
        // check yet count as different.
        if (!(other instanceof PercentCornerSize) || Float.compare(this.percent, ((PercentCornerSize) other).percent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
