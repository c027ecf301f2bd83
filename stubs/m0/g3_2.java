// Stand-in: made-up name of Compose's SnapshotMutationPolicy (structuralEqualityPolicy as a).
package m0;

public final class g3_2
{
    /** structuralEqualityPolicy */
    public static final g3_2 a = new g3_2();

    /** Two values count as the same when they are equal. */
    public boolean equivalent(Object first, Object second)
    {
        return java.util.Objects.equals(first, second);
    }
}
