// Stand-in: readable alias of androidx.core's Insets (toCompatInsets of a platform Insets).
package graphics;

public final class InsetValues
{
    public final android.graphics.Insets insets;

    public InsetValues(android.graphics.Insets insets)
    {
        this.insets = insets;
    }

    public static InsetValues of(android.graphics.Insets insets)
    {
        return new InsetValues(insets);
    }
}
