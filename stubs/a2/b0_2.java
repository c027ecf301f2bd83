// Stand-in: made-up name of Compose UI's TextStyle (size and line height in sp, and the weight).
package a2;

public class b0_2 extends app.text.TextStyle
{
    public final float fontSize;
    public final float lineHeight;
    public final f2.n_2 fontWeight;

    public b0_2(float fontSize, float lineHeight, f2.n_2 fontWeight)
    {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }
}
