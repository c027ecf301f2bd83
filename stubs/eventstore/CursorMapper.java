// Stand-in: made-up, R8-merged cursor Function of datatransport's SQLiteEventStore (by kind).
package eventstore;

public final class CursorMapper implements StoreFunction
{
    public final int kind;

    public CursorMapper(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
