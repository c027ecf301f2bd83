// Stand-in: made-up name of Kotlin's SequencesKt.generateSequence(seed, next); hands on to the real one.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilder
{
    public static Sequence generate(Object seed, Function1 next)
    {
        return SequencesKt.generateSequence(seed, next);
    }
}
