// Stand-in: readable alias of Material 3's ButtonDefaults.
package app.search.ui;

public final class ButtonDefaults
{
    public static final app.ui2.PaddingValuesImpl CONTENT_PADDING = new app.ui2.PaddingValuesImpl();

    /** buttonColors(containerColor) with the changed flags */
    public static ButtonColors buttonColors(long containerColor, app.runtime.ComposerImpl composer, int changed)
    {
        return new ButtonColors(containerColor);
    }
}
