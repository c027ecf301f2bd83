// Stand-in: readable alias of Compose UI's TextStyle (a a2.b0_2).
package style;

public final class TextStyle extends a2.b0_2
{
    public TextStyle(float fontSize, float lineHeight, f2.n_2 fontWeight)
    {
        super(fontSize, lineHeight, fontWeight);
    }
}
