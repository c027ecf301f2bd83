// Stand-in: made-up package name of Compose foundation's SelectableInfo (its raw offsets, anchorForOffset and the text of its TextLayoutResult).
package selection;

public final class SelectableInfo
{
    public int rawStartOffset;
    public int rawEndOffset;
    public LayoutResult textLayoutResult;

    public Anchor anchorForOffset(int offset)
    {
        // Throws; Compose returns the anchor at offset.
        throw new UnsupportedOperationException("stand-in");
    }

    /** TextLayoutResult as read here: layoutInput.text.value */
    public static final class LayoutResult
    {
        public LayoutInput layoutInput;
    }

    /** TextLayoutInput: its AnnotatedString */
    public static final class LayoutInput
    {
        public Text text;
    }

    /** AnnotatedString: its plain text */
    public static final class Text
    {
        public String value;
    }
}
