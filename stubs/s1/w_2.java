// Stand-in: made-up name of a Compose UI state holder (f: a boolean state).
package s1;

public class w_2
{
    public m0.b1_2 f;
}
