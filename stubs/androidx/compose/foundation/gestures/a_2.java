// Stand-in: made-up name of a Compose foundation gestures constant (a: its singleton).
package androidx.compose.foundation.gestures;

public final class a_2
{
    public static final a_2 a = new a_2();
}
