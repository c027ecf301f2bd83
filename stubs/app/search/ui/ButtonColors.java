// Stand-in: readable alias of Material 3's ButtonColors (the container colour, Compose-packed).
package app.search.ui;

public final class ButtonColors
{
    public final long containerColor;

    public ButtonColors(long containerColor)
    {
        this.containerColor = containerColor;
    }
}
