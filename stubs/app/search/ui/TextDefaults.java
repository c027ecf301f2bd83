// Stand-in: readable alias host of Material's ButtonDefaults as a dialog layout reads them (text button padding and colours).
package app.search.ui;

import androidx.compose.runtime.Composer;

public final class TextDefaults
{
    /** TextButtonContentPadding */
    public static final app.ui2.PaddingValues contentPadding = new app.ui2.PaddingValues()
    {
    };

    /** buttonColors$default(backgroundColor, contentColor) with the changed flags (mask bits pick the defaults; nothing is drawn). */
    public static k0.v_2 textStyle$default(long backgroundColor, long contentColor, Composer composer, int changed)
    {
        return new k0.v_2(backgroundColor, contentColor);
    }
}
