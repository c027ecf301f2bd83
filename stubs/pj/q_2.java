// Stand-in: made-up name of kotlinx.serialization's JsonLiteralSerializer (b = its descriptor, built as the real one
// builds it: that serializer is internal).
package pj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class q_2
{
    public static final SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
