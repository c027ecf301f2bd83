// Stand-in: made-up name of kotlinx.serialization's CompositeDecoder.
package nj;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Every method here is abstract, so u lacks the default false that kotlinx.serialization gives
 * decodeSequentially.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder
{
    /** endStructure */
    void a(mj.f_2 descriptor);

    /** decodeSequentially */
    boolean u();

    /** decodeElementIndex */
    int w(mj.f_2 descriptor);

    /** decodeIntElement */
    int t(mj.f_2 descriptor, int index);

    /** decodeStringElement */
    String e(mj.f_2 descriptor, int index);

    /** decodeBooleanElement */
    boolean g(mj.f_2 descriptor, int index);

    /** decodeNullableSerializableElement */
    Object x(mj.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** decodeSerializableElement */
    Object z(mj.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
}
