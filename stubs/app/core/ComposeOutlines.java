// Stand-in: readable name of R8's outlined Compose layout helpers (ke.q_2); hands on to them.
package app.core;

public final class ComposeOutlines
{
    /** Sets the layout node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, m0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter)
    {
        ke.q_2.y(hash, composer, value, setter);
    }

    /** remember { action of kind over state }: the plain list's last-row action, which has nothing to load (does nothing). */
    public static kotlin.jvm.functions.Function0 rememberAction(m0.b1_2 state, int kind, m0.o_2 composer)
    {
        kotlin.jvm.functions.Function0 action = () -> kotlin.Unit.INSTANCE;
        composer.g0(action);
        return action;
    }
}
