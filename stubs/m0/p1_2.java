// Stand-in: made-up name of Compose's ProvidableCompositionLocal.
package m0;

import kotlin.jvm.functions.Function0;

public abstract class p1_2 extends runtime.CompositionLocal
{
    protected p1_2(Function0 defaultFactory)
    {
        super(defaultFactory);
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public final q1_2 b(Object value)
    {
        return new q1_2(this, value);
    }
}
