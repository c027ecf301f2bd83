// Stand-in: made-up name of Compose UI's ParagraphInfo (b/c start and end index, d/e start and end line, f/g top and bottom).
package a2;

public final class m_2
{
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
