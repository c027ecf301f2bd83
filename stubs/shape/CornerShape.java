// Stand-in: readable alias of Compose foundation's RoundedCornerShape (its corner size; nothing is drawn).
package shape;

public final class CornerShape
{
    public final float cornerSize;

    public CornerShape(float cornerSize)
    {
        this.cornerSize = cornerSize;
    }
}
