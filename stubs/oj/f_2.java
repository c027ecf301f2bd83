// Stand-in: made-up name of kotlinx.serialization's BooleanSerializer (a = the instance); hands on to the real one.
package oj;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements lj.b_2<Boolean>
{
    public static final f_2 a = new f_2();

    private final KSerializer<Boolean> real = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public Boolean deserialize(Decoder decoder)
    {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Boolean value)
    {
        real.serialize(encoder, value);
    }
}
