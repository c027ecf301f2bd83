// Stand-in: made-up host of the same Compose layout outline as v.m0_2 (i: run the modifier materializer, open the content group).
package app.ui4;

public final class m0_2
{
    public static void i(androidx.compose.runtime.Composer updater, u0.a_2 materializer, androidx.compose.runtime.Composer composer,
            int changed, int key)
    {
        v.m0_2.i(updater, materializer, composer, changed, key);
    }
}
