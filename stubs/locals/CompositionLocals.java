// Stand-in: readable made-up host of an unidentified Compose composition local.
package locals;

public final class CompositionLocals
{
    public static final androidx.compose.runtime.CompositionLocal local = null;
}
