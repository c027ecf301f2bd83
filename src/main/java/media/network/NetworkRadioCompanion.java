/*
 * Gives access to the shared NetworkRadioSerializer instance through serializer(); both
 * constructors just create an empty holder.
 */
package media.network;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NetworkRadioCompanion {

    private NetworkRadioCompanion() {
    }

    public NetworkRadioCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final lj.b_2 serializer() {
        return NetworkRadioSerializer.INSTANCE;
    }
}
