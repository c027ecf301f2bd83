// Stand-in: readable made-up host of a Material composable (listSection) with the changed flags.
package material;

public final class MaterialComposables
{
    public static void listSection(modifier.ModifierChain modifier, int index, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
