// Stand-in: readable alias of a Compose layout outline; hands on to v.m0_2.i.
package app.composition;

public final class ComposeLayoutHelper
{
    /** run the modifier materializer, then open the content group */
    public static void invokeContent(app.runtime.ComposerImpl updater, app.composable.ComposableLambda content, app.runtime.ComposerImpl composer,
            Integer changed, int key)
    {
        v.m0_2.i(updater, (u0.a_2) content, composer, changed, key);
    }
}
