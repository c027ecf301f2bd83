// Stand-in: readable alias of Compose UI's Modifier (a z0.n_2; Companion is the empty modifier).
package ui;

public interface Modifier extends z0.n_2
{
    /** Modifier (the companion instance) */
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
