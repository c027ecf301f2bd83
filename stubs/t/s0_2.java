// Stand-in: made-up name of Compose animation's KeyframesSpec.KeyframesSpecConfig.
package t;

public final class s0_2
{
    /** durationMillis */
    public int a;

    /** at: the keyframe entry for value at timeStamp */
    public androidx.compose.animation.core.KeyframesSpec.KeyframeEntity a(int timeStamp, float value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
