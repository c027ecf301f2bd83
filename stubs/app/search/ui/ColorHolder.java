// Stand-in: readable alias of Compose UI's Color as a boxed value (the Compose-packed colour long).
package app.search.ui;

public final class ColorHolder
{
    public final long color;

    public ColorHolder(long color)
    {
        this.color = color;
    }
}
