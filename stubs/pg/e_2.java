// Stand-in: made-up name of kotlin.random.Random; c is Random.Default; hands on to the real one.
package pg;

public class e_2 extends d_2
{
    /** Random.Default */
    public static final e_2 c = new e_2();

    /** nextInt(until): a random int from 0 up to but not including until. */
    public int a(int until)
    {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
