// Stand-in: made-up host of Material 3's menu constants (a: MenuVerticalMargin, in dp).
package app.search.ui;

public final class t3_2
{
    /** MenuVerticalMargin */
    public static final float a = 48f;
}
