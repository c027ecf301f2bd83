// Stand-in: made-up name of kotlinx.serialization's GeneratedSerializer, with the made-up Decoder and Encoder.
package oj;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface w_2 extends lj.b_2<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object>
{
    mj.f_2 getDescriptor();

    lj.b_2[] childSerializers();

    lj.b_2[] typeParametersSerializers();

    Object deserialize(nj.c_2 decoder);

    void serialize(nj.d_2 encoder, Object value);

    /**
     * Both library-typed overloads throw, unlike a plugin-generated serializer, which decodes and
     * encodes.
     */
    @Override
    default Object deserialize(Decoder decoder)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    default void serialize(Encoder encoder, Object value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
