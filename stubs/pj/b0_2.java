// Stand-in: made-up name of kotlinx.serialization's JsonPrimitiveSerializer (b = its descriptor); hands on to the real one.
package pj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class b0_2
{
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();
}
