// Stand-in: Material 3's ColorScheme under its other made-up name (k0.j0_2); the deepest of the two, so every scheme passes both names.
package k0;

public final class j0_2 extends app.search.ui.j0_2
{
    public j0_2(long primary, long onPrimary, long onPrimaryContainer, long secondary, long secondaryContainer, long onSecondaryContainer)
    {
        super(primary, onPrimary, onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer);
    }
}
