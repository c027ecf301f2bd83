// Stand-in: readable made-up host of a Kotlin check (verify: fails when the value is missing).
package checks;

public final class Checks
{
    public static void verify(Object value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
