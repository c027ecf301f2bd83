// Stand-in: made-up grab-bag host under j8 (u = kotlinx.serialization's nullable serializer, KSerializer.nullable).
package j8;

public final class c_2
{
    /** nullable */
    public static lj.b_2 u(kotlinx.serialization.KSerializer serializer)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
