// Stand-in: made-up name of kotlinx.serialization's JsonObjectSerializer (b = its descriptor); hands on to the real one.
package pj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class y_2
{
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();
}
