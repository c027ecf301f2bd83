// Stand-in: readable alias host of the alignments a dialog layout passes (nothing is placed).
package align;

public final class Alignments
{
    /** Alignment.Start (a column's horizontal alignment) */
    public static final ui.Alignment columnAlignment = new ui.Alignment()
    {
    };

    /** Alignment.Top (a row's vertical alignment) */
    public static final ui.Alignment rowAlignment = new ui.Alignment()
    {
    };
}
