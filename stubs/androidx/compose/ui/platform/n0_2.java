// Stand-in: made-up name (R8 put it among Compose's classes) of the app's thenBy comparators for the radio
// order: the wrapped comparator decides first; ties go to mode 2 (the name, ignoring case) or mode 1 (the id).
package androidx.compose.ui.platform;

import java.util.Comparator;

import app.favorites.RadioEntity;

public final class n0_2 implements Comparator<Object>
{
    private final Comparator<Object> previous;
    private final int mode;

    @SuppressWarnings("unchecked")
    public n0_2(Comparator<?> previous, int mode)
    {
        this.previous = (Comparator<Object>) previous;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b)
    {
        int order = previous.compare(a, b);
        if (order != 0)
        {
            return order;
        }
        RadioEntity first = (RadioEntity) a;
        RadioEntity second = (RadioEntity) b;
        return mode == 2 ? String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name) : first.id.compareTo(second.id);
    }
}
