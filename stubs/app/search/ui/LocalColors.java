// Stand-in: readable alias host of Material's LocalColors (defaults to the light colours).
package app.search.ui;

public final class LocalColors
{
    public static final m0.e3_2 local = new m0.e3_2(Colors::new);
}
