// Stand-in: readable made-up name of kotlin.text.StringsKt as the database files call it; the same class as aj.StringUtils.
package text;

public final class StringUtils extends aj.StringUtils
{
}
