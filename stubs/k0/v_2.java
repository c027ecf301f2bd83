// Stand-in: made-up name of Material 3's ButtonColors (the enabled container and content colours).
package k0;

public final class v_2
{
    public final long containerColor;
    public final long contentColor;

    public v_2(long containerColor, long contentColor)
    {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
