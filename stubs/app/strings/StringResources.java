// Stand-in: readable alias of Compose UI's stringResource; hands on to z7.w_2.Q1.
package app.strings;

public final class StringResources
{
    public static String stringResource(int id, app.runtime.ComposerImpl composer)
    {
        return z7.w_2.Q1(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, app.runtime.ComposerImpl composer)
    {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.u0_2.b)).getString(id, formatArgs);
    }
}
