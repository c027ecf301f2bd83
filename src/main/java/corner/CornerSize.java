/*
 * Turns a corner size into pixels, given a shape size and a density.
 */
package corner;

public interface CornerSize {
    float toPx(long shapeSize, m2.b_2 density);
}
