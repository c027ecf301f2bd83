package corner;

public abstract class CircleShapeDefaults {
    /**
     * Built once in the static block and shared by all users.
     */
    public static final RoundedCornerShape circle;

    static {
        // One 50% corner size shared by all four corners
        PercentCornerSize half = new PercentCornerSize(50);
        circle = new RoundedCornerShape(half, half, half, half);
    }
}
