// Stand-in: made-up name of kotlin.random.Random (the type; e_2 is its Default instance's class).
package pg;

public abstract class d_2
{
    /** nextInt(until): a random int from 0 up to but not including until. */
    public abstract int a(int until);
}
