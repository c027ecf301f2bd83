// Stand-in: readable alias of Compose's invalidApplier; hands on to eb.n0_2.v.
package app.effects;

public final class ComposeHelpers
{
    public static void invalidApplier()
    {
        eb.n0_2.v();
    }

    /** collectAsState(flow): the flow's state; no collection is known here. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, app.runtime.Composer composer)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
