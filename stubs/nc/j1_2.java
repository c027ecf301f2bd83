// Stand-in: made-up host of the material-icons cache of Filled.Image (e; built by its first user).
package nc;

public final class j1_2
{
    public static j1.e_2 e;
}
