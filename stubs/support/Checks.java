// Stand-in: readable made-up name of an unidentified Compose check helper.
package support;

public final class Checks
{
    public static void verify(Object value)
    {
    }
}
