// Stand-in: made-up name of Kotlin's FilteringSequence (sequence, sendWhen, predicate).
package zi;

public final class e_2
{
    public final p_2 sequence;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public e_2(p_2 sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate)
    {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }
}
