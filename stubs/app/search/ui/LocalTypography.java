// Stand-in: readable alias of Material 3's LocalTypography (g7_2.a).
package app.search.ui;

public final class LocalTypography
{
    public static final app.runtime.ProvidableLocal LOCAL = new app.runtime.ProvidableLocal(g7_2.a);
}
