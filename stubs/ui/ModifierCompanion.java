// Stand-in: readable alias of Compose UI's Modifier.Companion (the empty modifier, as z0.k_2).
package ui;

public final class ModifierCompanion extends z0.k_2 implements Modifier
{
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion()
    {
    }
}
