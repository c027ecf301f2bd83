// Stand-in: made-up R8-merged holder (Toolbar's ActionMenuView item-click listener; kind 5: TypefaceCompat's FontFamily style extractor).
package holders;

import androidx.appcompat.widget.p_2;

import fontcompat.SelectionCriteria;

public class MenuHolder implements p_2, SelectionCriteria
{
    public final Object target;
    public final int kind;

    public MenuHolder(Object target, int kind)
    {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Both throw; androidx.core's extractor reads weight and italic from the entry.
     */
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
