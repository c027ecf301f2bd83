// Stand-in: made-up name of Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package m0;

import kotlin.jvm.functions.Function0;

public final class k0_2 extends runtime.ProvidableCompositionLocal
{
    /** The equality policy; the plain runtime never compares provided values. */
    public final g3_2 policy;

    public k0_2(g3_2 policy, Function0 defaultFactory)
    {
        super(defaultFactory);
        this.policy = policy;
    }
}
