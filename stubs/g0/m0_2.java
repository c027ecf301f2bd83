// Stand-in: made-up name of Compose foundation's BaseTextPreparedSelection (a text and its selection, for key commands).
package g0;

import androidx.compose.ui.text.AnnotatedString;

public class m0_2
{
    /** selection, a packed TextRange */
    public final long f;
    /** originalText */
    public final AnnotatedString g;

    public m0_2(long selection, AnnotatedString originalText)
    {
        this.f = selection;
        this.g = originalText;
    }

    /** getNextWordOffset, or null */
    public Integer a()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getPreviousWordOffset, or null */
    public Integer b()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getLineEndByOffset, or null */
    public Integer c()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getLineStartByOffset, or null */
    public Integer d()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
