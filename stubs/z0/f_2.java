// Stand-in: made-up name of Compose UI's Alignment.Vertical (a bias from -1 top to 1 bottom).
package z0;

public final class f_2
{
    public final float bias;

    public f_2(float bias)
    {
        this.bias = bias;
    }
}
