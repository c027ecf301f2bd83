// Stand-in: made-up name of the iterator of Kotlin's FilteringSequence.
package wi;

public final class b_2 implements java.util.Iterator
{
    public final zi.e_2 sequence;

    public b_2(zi.e_2 sequence)
    {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Object next()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
