// Stand-in: made-up name of Compose's RecomposeScope (holds the block that would recompose; the plain runtime never recomposes).
package m0;

import kotlin.jvm.functions.Function2;

public final class s1_2
{
    /** updateScope block: (Composer, changed) -> Unit */
    public Function2 d;
}
