// Stand-in: readable alias of Material 3's Typography (f7_2 is one).
package app.search.ui;

public abstract class Typography
{
    /** headlineMedium */
    public final a2.b0_2 headlineStyle;

    protected Typography(a2.b0_2 headlineStyle)
    {
        this.headlineStyle = headlineStyle;
    }
}
