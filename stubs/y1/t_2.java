// Stand-in: made-up name of Compose UI's semantics property setters (SemanticsPropertiesKt).
package y1;

public final class t_2
{
    /** a semantics setter taking no value */
    public static void d(v_2 receiver)
    {
    }

    /** a semantics setter taking an int */
    public static void f(v_2 receiver, int value)
    {
    }
}
