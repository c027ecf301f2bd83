// Stand-in: made-up name of androidx.core's TypefaceCompatBaseImpl StyleExtractor for FontInfo (weight, italic).
package fontmatch;

import fontcompat.SelectionCriteria;

public class FontScoreComparator implements SelectionCriteria
{
    public final Object owner;

    public FontScoreComparator(Object owner)
    {
        this.owner = owner;
    }

    @Override
    public int getWeight(Object item)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean isItalic(Object item)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
