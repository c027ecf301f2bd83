// Stand-in: made-up name of a Material state read by a defaults composable (c, b: its two values).
package k0;

public interface w2_2
{
    Object c();

    Object b();
}
