// Stand-in: made-up name of kotlinx.serialization's StringSerializer (a = the instance); hands on to the real one.
package oj;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a1_2 implements lj.b_2<String>
{
    public static final KSerializer<String> a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    /** The instance as the made-up KSerializer, handing on to a. */
    public static final a1_2 INSTANCE = new a1_2();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()
    {
        return a.getDescriptor();
    }

    @Override
    public String deserialize(kotlinx.serialization.encoding.Decoder decoder)
    {
        return a.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, String value)
    {
        a.serialize(encoder, value);
    }
}
