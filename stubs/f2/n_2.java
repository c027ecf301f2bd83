// Stand-in: made-up name of Compose UI's FontWeight (a weight from 1 to 1000).
package f2;

public final class n_2
{
    /** FontWeight.Normal */
    public static final n_2 d = new n_2(400);
    /** FontWeight.SemiBold */
    public static final n_2 g = new n_2(600);
    /** FontWeight.Bold */
    public static final n_2 h = new n_2(700);

    public final int weight;

    public n_2(int weight)
    {
        // There is no range check here, though FontWeight throws outside 1 to 1000.
        this.weight = weight;
        this.c = weight;
    }

    /** R8 name of weight */
    public final int c;
}
