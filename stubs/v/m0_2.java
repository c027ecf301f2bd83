// Stand-in: made-up host of a Compose layout outline (g, i: run the modifier materializer, then open the content group).
package v;

public final class m0_2
{
    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void g(int changed, u0.a_2 materializer, m0.i2_2 updater, androidx.compose.runtime.Composer composer, int key)
    {
        materializer.invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).T(key);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void i(androidx.compose.runtime.Composer updater, u0.a_2 materializer, androidx.compose.runtime.Composer composer, int changed,
            int key)
    {
        g(changed, materializer, new m0.i2_2(updater), composer, key);
    }

    /** R8 outline of four StringBuilder appends: sb.append(a).append(b).append(c).append(d) */
    public static void h(StringBuilder sb, String a, String b, String c, String d)
    {
        sb.append(a).append(b).append(c).append(d);
    }
}
