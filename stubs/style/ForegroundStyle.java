// Stand-in: readable alias of Compose text's TextForegroundStyle.
package style;

public interface ForegroundStyle
{
}
