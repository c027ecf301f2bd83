// Stand-in: made-up name of androidx.core's TypefaceCompatBaseImpl.StyleExtractor (weight and italic of a font entry).
package fontcompat;

public interface SelectionCriteria
{
    int getWeight(Object item);

    boolean isItalic(Object item);
}
