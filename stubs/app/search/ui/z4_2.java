// Stand-in: made-up name of Material 3's Shapes (d: large; the plain surfaces draw no shape).
package app.search.ui;

public final class z4_2 extends ColorsHolder
{
    /** large */
    public final Object d = background;
}
