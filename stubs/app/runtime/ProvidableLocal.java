// Stand-in: readable alias of Compose's ProvidableCompositionLocal: the local it names.
package app.runtime;

public final class ProvidableLocal
{
    public final androidx.compose.runtime.CompositionLocal local;

    public ProvidableLocal(androidx.compose.runtime.CompositionLocal local)
    {
        this.local = local;
    }
}
