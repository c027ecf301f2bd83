// Stand-in: made-up host of the cached Filled.Favorite icon (h).
package lg;

public final class d0_2
{
    /** The Filled.Favorite icon, built on first use (material-icons' cache field) */
    public static j1.e_2 h;
}
