// Stand-in: readable alias of Material's Typography (f7_2, Material 3's, is one): the styles that the dialogs read.
package app.search.ui;

public class Typography
{
    /** The dialog title's style: 20sp medium (Material's h6). */
    public final style.TextStyle labelStyle = new style.TextStyle(20, 24, new f2.n_2(500));
    /** headlineMedium */
    public final a2.b0_2 headlineStyle;

    protected Typography(a2.b0_2 headlineStyle)
    {
        this.headlineStyle = headlineStyle;
    }

    /** body1 */
    public a2.b0_2 bodyStyle;
}
