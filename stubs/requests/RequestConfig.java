// Stand-in: a Facebook SDK request setting (its default value).
package requests;

public final class RequestConfig
{
    public static String defaultValue;
}
