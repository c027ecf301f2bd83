// Stand-in: readable alias of Compose foundation's Arrangement (nothing is placed).
package app.ui2;

public final class Arrangement
{
    /** Arrangement.Top */
    public static final Arrangement Top = new Arrangement();

    /** Arrangement.Start */
    public static final Arrangement Start = new Arrangement();

    private Arrangement()
    {
    }
}
