// Stand-in: made-up name of Compose UI's TextFieldValue (its selection as a packed TextRange).
package g2;

public final class y_2
{
    public final long b;

    public y_2(long selection)
    {
        this.b = selection;
    }
}
