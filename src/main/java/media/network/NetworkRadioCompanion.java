package media.network;

public final class NetworkRadioCompanion {

    private NetworkRadioCompanion() {
    }

    public NetworkRadioCompanion(lg.f_2 marker) {
        this();
    }

    /**
     * Returns the shared singleton; no new serializer is created.
     */
    public final lj.b_2 serializer() {
        return NetworkRadioSerializer.INSTANCE;
    }
}
