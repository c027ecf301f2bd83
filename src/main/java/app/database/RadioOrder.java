package app.database;

import java.util.Comparator;

import app.favorites.RadioEntity;

/**
 * The thenBy comparators of the radio order: the wrapped comparator decides first; ties go to mode 2 (the name,
 * ignoring case) or mode 1 (the id).
 */
public final class RadioOrder implements Comparator<Object>
{
    private final Comparator<Object> previous;
    private final int mode;

    @SuppressWarnings("unchecked")
    public RadioOrder(Comparator<?> previous, int mode)
    {
        this.previous = (Comparator<Object>) previous;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b)
    {
        // The tie-breaker runs only when the wrapped comparator returns 0.
        int order = previous.compare(a, b);
        if (order != 0)
        {
            return order;
        }
        // Only RadioEntity may reach here; the casts run only on ties.
        RadioEntity first = (RadioEntity) a;
        RadioEntity second = (RadioEntity) b;
        // Names ignore case, so "radio" and "Radio" tie as 0. Any mode other than 2 compares ids
        // case-sensitively, so "B" sorts before "a".
        return mode == 2 ? String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name) : first.id.compareTo(second.id);
    }
}
