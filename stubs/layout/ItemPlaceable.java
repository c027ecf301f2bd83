// Stand-in: Compose UI's Placeable as a lazy item holds it (getParentData).
package layout;

public abstract class ItemPlaceable
{
    public Object getParentData()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
