// Stand-in: made-up host of Compose UI's modifierMaterializerOf (the block that applies a layout's modifier to its node).
package androidx.compose.ui.layout;

public final class a_2
{
    /** modifierMaterializerOf(modifier): (SkippableUpdater, Composer, changed); with no node tree there is nothing to apply. */
    public static u0.a_2 j(z0.n_2 modifier)
    {
        return new u0.a_2(-1586257396, (kg.o_2) (updater, composer, changed) -> kotlin.Unit.INSTANCE, true);
    }
}
