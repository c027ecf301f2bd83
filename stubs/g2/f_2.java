// Stand-in: made-up name of Compose UI's DeleteSurroundingTextCommand.
package g2;

public final class f_2
{
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor)
    {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
