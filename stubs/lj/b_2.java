// Stand-in: made-up name of kotlinx.serialization's KSerializer (a subtype of the real one; Of hands a real one on).
package lj;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T>
{
    /** A real KSerializer under the made-up name. */
    final class Of<T> implements b_2<T>
    {
        public final kotlinx.serialization.KSerializer<T> real;

        public Of(kotlinx.serialization.KSerializer<T> real)
        {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()
        {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(kotlinx.serialization.encoding.Decoder decoder)
        {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value)
        {
            real.serialize(encoder, value);
        }
    }
}
