// Stand-in: readable alias of Compose UI's Alignment.Horizontal; is its stand-in (z0.e_2).
package app.modifier;

public final class HorizontalAlignment extends z0.e_2
{
    public HorizontalAlignment(float bias)
    {
        super(bias);
    }
}
