// Stand-in: readable name of R8's outlined Compose layout helpers (ke.q_2); hands on to them.
package app.core;

public final class ComposeOutlines
{
    /** Sets the layout node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, m0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter)
    {
        ke.q_2.y(hash, composer, value, setter);
    }
}
