// Stand-in: readable made-up name of kotlin.text.StringsKt under the package strings; the same class as aj.StringUtils.
package strings;

public final class StringUtils extends aj.StringUtils
{
}
