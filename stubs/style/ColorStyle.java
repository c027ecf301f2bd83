// Stand-in: readable alias of Compose text's ColorStyle (a foreground of one colour).
package style;

public final class ColorStyle implements ForegroundStyle
{
    public final long value;

    public ColorStyle(long value)
    {
        this.value = value;
    }
}
