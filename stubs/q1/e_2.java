// Stand-in: made-up name of Compose UI's VelocityTrackerKt (a: addPointerInputChange).
package q1;

public final class e_2
{
    /** addPointerInputChange */
    public static void a(d_2 tracker, p1.s_2 change)
    {
    }
}
