// Stand-in: made-up R8-merged holder (kind 3: Compose's ContentCaptureSessionCompat, a session and its view).
package model;

public class TypedHolder
{
    public final int kind;
    public final Object first;
    public final Object second;

    public TypedHolder(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
