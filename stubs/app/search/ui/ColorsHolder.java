// Stand-in: readable alias of Material 3's Shapes (z4_2 is one); background is the large shape.
package app.search.ui;

public class ColorsHolder
{
    public final Object background = "RoundedCornerShape(16.dp)";
}
