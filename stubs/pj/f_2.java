// Stand-in: made-up name of kotlinx.serialization's JsonArraySerializer (b = its descriptor); hands on to the real one.
package pj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class f_2
{
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();
}
