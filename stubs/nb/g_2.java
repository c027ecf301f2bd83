// Stand-in: made-up name of UMP's FormError (a = the message).
package nb;

public final class g_2
{
    public final int code;
    public final String a;

    public g_2(int code, String message)
    {
        this.code = code;
        this.a = message;
    }
}
