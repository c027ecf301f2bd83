// Stand-in: readable alias host of Compose's invalidApplier (ComposablesKt).
package errors;

public final class ComposeError
{
    /** invalidApplier */
    public static void fail()
    {
        throw new IllegalStateException("Invalid applier");
    }
}
