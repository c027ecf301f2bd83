// Stand-in: readable alias of the app theme's colour local.
package app.search.ui;

public final class ThemeLocals
{
    public static final app.runtime.ProvidableLocal LOCAL_COLORS = new app.runtime.ProvidableLocal(new m0.e3_2(ThemeColors::new));
}
