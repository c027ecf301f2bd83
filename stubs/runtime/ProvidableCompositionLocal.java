// Stand-in: readable alias of Compose's ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends m0.p1_2
{
    protected ProvidableCompositionLocal(Function0 defaultFactory)
    {
        super(defaultFactory);
    }
}
