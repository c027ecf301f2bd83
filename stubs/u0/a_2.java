// Stand-in: made-up name of Compose's ComposableLambdaImpl (runs its block when invoked; never tracked or skipped; also named composable.ComposableLambda and lambda.ComposableLambda).
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements app.composable.ComposableLambda, Function2, Function3, Function4, Function5,
        lambda.ComposableLambda
{
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked)
    {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (Composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed)
    {
        // Ignores key and tracked; Compose's version wraps block in a restart group for
        // recomposition.
        return ((Function2) block).invoke(composer, changed);
    }

    /** (p1, Composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed)
    {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    /** (p1, p2, Composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed)
    {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    /** (p1, p2, p3, Composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed)
    {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
