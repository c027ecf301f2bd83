// Stand-in: readable alias of Compose's invalidApplier; hands on to eb.n0_2.v.
package app.effects;

public final class ComposeHelpers
{
    public static void invalidApplier()
    {
        eb.n0_2.v();
    }
}
