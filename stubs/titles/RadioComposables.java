// Stand-in: host of the app's RadioTitle composable (LambdaWrapper kind 2), which the tree lacks; it draws nothing.
package titles;

public final class RadioComposables
{
    public static void RadioTitle(String title, app.favorites.RadioEntity radio, boolean flag, runtime.Composer composer, int changed, int defaults)
    {
    }
}
