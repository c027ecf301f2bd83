// Stand-in: made-up name of kotlinx.serialization's JsonNullSerializer (b = its descriptor); hands on to the real one.
package pj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.*;

public final class u_2
{
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();
}
