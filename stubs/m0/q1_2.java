// Stand-in: made-up name of Compose's ProvidedValue (a local paired with the value to provide).
package m0;

public final class q1_2
{
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public q1_2(androidx.compose.runtime.CompositionLocal local, Object value)
    {
        this.local = local;
        this.value = value;
    }
}
