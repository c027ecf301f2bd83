// Stand-in: made-up host of Compose's Composer.Empty (the "nothing remembered" sentinel) as k.
package d8;

public final class a_2
{
    /** Composer.Empty */
    public static final ya.e_2 k = new ya.e_2();
}
