// Stand-in: made-up host of an R8 string-concatenation outline (prefix + value).
package common;

public final class Strings
{
    public static String concat(Object value, String prefix) { return prefix + value; }
}
