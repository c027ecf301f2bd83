// Stand-in: made-up name of androidx.core's ObjectsCompat (a = equals).
package j3;

public final class b_2
{
    public static boolean a(Object first, Object second)
    {
        return java.util.Objects.equals(first, second);
    }
}
