// Stand-in: made-up name of kotlinx.serialization's map serializer (an R8-merged class; kind 0 is a
// map from strings to values of the given serializer); hands on to the real MapSerializer.
package oj;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class y_2<V> implements KSerializer<Map<String, V>>
{
    public final int kind;
    private final KSerializer<Map<String, V>> map;

    public y_2(KSerializer<V> valueSerializer, int kind)
    {
        this.kind = kind;
        this.map = BuiltinSerializersKt.MapSerializer(a1_2.a, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return map.getDescriptor();
    }

    @Override
    public Map<String, V> deserialize(Decoder decoder)
    {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map<String, V> value)
    {
        map.serialize(encoder, value);
    }
}
