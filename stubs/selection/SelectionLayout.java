// Stand-in: made-up package name of Compose foundation's SelectionLayout (single selectable).
package selection;

public final class SelectionLayout
{
    public SelectableInfo selectableInfo;
    public Selection previousSelection;
    public boolean isStartHandle;

    public int crossStatus()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
