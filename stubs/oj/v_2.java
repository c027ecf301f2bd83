// Stand-in: made-up name of kotlinx.serialization's FloatSerializer (a = the instance); hands on to the real one.
package oj;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class v_2 implements lj.b_2<Float>
{
    public static final v_2 a = new v_2();

    private final KSerializer<Float> real = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public Float deserialize(Decoder decoder)
    {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Float value)
    {
        real.serialize(encoder, value);
    }
}
