// Stand-in: made-up string helper as Crashlytics' event file name uses it (joinParts = the parts concatenated).
package app.text;

public final class Strings
{
    public static String joinParts(String a, String b, String c)
    {
        return a + b + c;
    }
}
