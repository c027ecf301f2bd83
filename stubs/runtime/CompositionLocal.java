// Stand-in: readable alias of Compose's CompositionLocal (every made-up local, m0.p1_2 and below, passes as one).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends androidx.compose.runtime.CompositionLocal
{
    protected CompositionLocal(Function0 defaultFactory)
    {
        super(defaultFactory);
    }
}
