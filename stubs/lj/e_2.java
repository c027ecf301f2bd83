// Stand-in: made-up name of kotlinx.serialization's UnknownFieldException (an R8-merged SerializationException; kind 1 is another message of the merged classes).
package lj;

public final class e_2 extends kotlinx.serialization.SerializationException
{
    public final int kind;

    public e_2(int index)
    {
        super("An unknown field for index " + index);
        this.kind = 0;
    }

    public e_2(String message, int kind)
    {
        super(message);
        this.kind = kind;
    }
}
