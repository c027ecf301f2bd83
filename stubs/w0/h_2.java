// Stand-in: made-up name of Compose foundation's LazySaveableStateHolder (c: the parent registry; d: a merged lambda whose c is its kind; e: the Saver).
package w0;

public class h_2
{
    public static Kind d;
    public static n_2 e;

    public j_2 c;

    /** A merged lambda instance (c: which of the merged lambdas it is). */
    public static class Kind
    {
        public int c;
    }
}
