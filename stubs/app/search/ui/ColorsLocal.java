// Stand-in: readable alias of Material 3's LocalShapes (a5_2.a).
package app.search.ui;

public final class ColorsLocal
{
    public static final app.runtime.ProvidableLocal LOCAL = new app.runtime.ProvidableLocal(a5_2.a);
}
