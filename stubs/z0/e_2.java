// Stand-in: made-up name of Compose UI's Alignment.Horizontal (a bias from -1 start to 1 end).
package z0;

public class e_2
{
    public final float bias;

    public e_2(float bias)
    {
        this.bias = bias;
    }
}
