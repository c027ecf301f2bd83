// Stand-in: readable alias of Compose UI's Painter (here: the drawable resource it paints; nothing draws it).
package painting;

public final class Painter
{
    /** The drawable resource id. */
    public final int resourceId;

    public Painter(int resourceId)
    {
        this.resourceId = resourceId;
    }
}
