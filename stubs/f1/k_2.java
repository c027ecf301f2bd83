// Stand-in: made-up name of Compose UI's BlendMode (a value class over an int).
package f1;

public final class k_2
{
    public final int a;

    public k_2(int value)
    {
        this.a = value;
    }
}
