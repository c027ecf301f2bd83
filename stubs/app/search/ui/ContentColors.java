// Stand-in: Material 3's ContentColorKt (local: LocalContentColor).
package app.search.ui;

public final class ContentColors
{
    /**
     * Null here; Material 3's local has a default.
     */
    public static m0.p1_2 local;
}
