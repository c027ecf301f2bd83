// Stand-in: made-up grab-bag host under j8 (u = kotlinx.serialization's KSerializer.nullable); hands on to the real one.
package j8;

public final class c_2
{
    /** nullable */
    public static lj.b_2 u(kotlinx.serialization.KSerializer serializer)
    {
        return new lj.b_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** The Filled.ArtTrack icon, built on first use (material-icons' cache field) */
    public static j1.e_2 c;
}
