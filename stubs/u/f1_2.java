// Stand-in: made-up name of a Compose measure policy (f: one of its instances).
package u;

public final class f1_2
{
    public static f1_2 f;
}
