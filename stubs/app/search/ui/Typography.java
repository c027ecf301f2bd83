// Stand-in: readable alias of Material's Typography as a dialog layout reads it (its title style).
package app.search.ui;

public final class Typography
{
    /** The dialog title's style: 20sp medium (Material's h6). */
    public final style.TextStyle labelStyle = new style.TextStyle(20, 24, new f2.n_2(500));
}
