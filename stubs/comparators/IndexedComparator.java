// Stand-in: made-up, R8-merged Comparator (by kind; 29 orders the Facebook SDK's error reports).
package comparators;

import java.util.Comparator;

public final class IndexedComparator implements Comparator
{
    public final int kind;

    public IndexedComparator(int kind)
    {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
