// Stand-in: readable alias host of Compose UI's stringResource; hands on to z7.w_2.Q1.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt
{
    /** stringResource(id) */
    public static String stringResource(int id, Composer composer)
    {
        return z7.w_2.Q1(id, composer);
    }
}
