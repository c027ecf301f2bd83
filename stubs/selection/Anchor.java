// Stand-in: made-up package name of Compose foundation's Selection.AnchorInfo.
package selection;

public final class Anchor
{
    public int offset;
    public long selectableId;
}
