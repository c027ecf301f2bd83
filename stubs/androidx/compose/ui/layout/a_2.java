// Stand-in: made-up host of Compose UI's modifierMaterializerOf (the block that applies a layout's modifier to its node; a
// clickable layout becomes a holder of the plain text screen).
package androidx.compose.ui.layout;

public final class a_2
{
    /** modifierMaterializerOf(modifier): (SkippableUpdater, Composer, changed); with no node tree there is nothing to apply,
     *  but a layout with a clickable modifier holds what it shows until its node ends. */
    public static u0.a_2 j(app.modifier.Modifier modifier)
    {
        return j((z0.n_2) modifier);
    }

    public static u0.a_2 j(z0.n_2 modifier)
    {
        return new u0.a_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            Object onClick = plain.TextScreen.clickOf(modifier);
            if (onClick != null)
            {
                plain.TextScreen.in(composer).open("row", onClick, null);
            }
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
