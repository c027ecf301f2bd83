// Stand-in: made-up name of kotlinx.serialization's BuiltinSerializersKt (u = nullable); hands on to the real one.
package j8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2
{
    /** KSerializer.nullable */
    public static <T> KSerializer<T> u(KSerializer<T> serializer)
    {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The Filled.ArtTrack icon, built on first use (material-icons' cache field) */
    public static j1.e_2 c;
}
