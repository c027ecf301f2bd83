// Stand-in: made-up name of kotlinx.serialization's IntSerializer (a = the instance); hands on to the real one.
package oj;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d0_2 implements lj.b_2<Integer>
{
    public static final d0_2 a = new d0_2();

    private final KSerializer<Integer> real = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder)
    {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value)
    {
        real.serialize(encoder, value);
    }
}
