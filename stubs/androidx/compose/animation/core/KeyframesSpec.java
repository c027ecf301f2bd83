// Stand-in: Compose animation's KeyframesSpec, here only its KeyframeEntity (a keyframe's value and easing).
package androidx.compose.animation.core;

public final class KeyframesSpec
{
    public static final class KeyframeEntity
    {
        public final Object a;
        /** easing */
        public Object b;

        public KeyframeEntity(Object value, Object easing)
        {
            this.a = value;
            this.b = easing;
        }
    }
}
