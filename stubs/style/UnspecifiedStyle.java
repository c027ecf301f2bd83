// Stand-in: readable alias of Compose text's TextForegroundStyle.Unspecified.
package style;

public final class UnspecifiedStyle implements ForegroundStyle
{
    public static final UnspecifiedStyle instance = new UnspecifiedStyle();
}
