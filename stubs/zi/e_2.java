// Stand-in: made-up name of Kotlin's FilteringSequence (sequence, sendWhen, predicate).
package zi;

public final class e_2
{
    public final p_2 sequence;
    public final boolean sendWhen;
    public final kg.k_2 predicate;

    public e_2(p_2 sequence, boolean sendWhen, kg.k_2 predicate)
    {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }
}
