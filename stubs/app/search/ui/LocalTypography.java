// Stand-in: readable alias of Material 3's LocalTypography (g7_2.a), under both names that the files use.
package app.search.ui;

public final class LocalTypography
{
    public static final m0.e3_2 local = g7_2.a;
    public static final app.runtime.ProvidableLocal LOCAL = new app.runtime.ProvidableLocal(g7_2.a);
}
