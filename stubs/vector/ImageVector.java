// Stand-in: readable alias of Compose UI's ImageVector; hands on to its stand-in (j1.e_2).
package vector;

public final class ImageVector
{
    public final j1.e_2 vector;

    public ImageVector(j1.e_2 vector)
    {
        this.vector = vector;
    }
}
