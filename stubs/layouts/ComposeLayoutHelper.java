// Stand-in: readable made-up host of an inlined Layout's modifier step: the materializer runs (a clickable layout becomes a
// holder of the plain text screen), then the content's replaceable group starts.
package layouts;

public final class ComposeLayoutHelper
{
    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void materialize(int changed, lambda.ComposableLambda materializer, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key)
    {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
