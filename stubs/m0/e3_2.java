// Stand-in: made-up name of Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package m0;

import kotlin.jvm.functions.Function0;

public final class e3_2 extends runtime.ProvidableCompositionLocal
{
    public e3_2(Function0 defaultFactory)
    {
        super(defaultFactory);
    }
}
