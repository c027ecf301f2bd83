package media.network;

import eb.n0_2;

import oj.a1_2;
import oj.p0_2;
import oj.w_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for NetworkRadio: sixteen string elements with one-letter serial names, read back
 * into the fields of the same letters.
 */
public final class NetworkRadioSerializer implements w_2 {

    public final static int $stable = 0;
    public final static NetworkRadioSerializer INSTANCE;
    private final static p0_2 descriptor;

    static {
        NetworkRadioSerializer serializer = new NetworkRadioSerializer();
        INSTANCE = serializer;
        // The serial name is the entity's full class name, not this package. The count 16 must
        // equal the number of l(...) calls below and the element indices handled in deserialize
        // and childSerializers.
        p0_2 pluginDescriptor = new p0_2("com.seldefen.guatemalaradios.network.entities.NetworkRadio", (w_2)serializer, 16);
        // Elements are registered in index order (i = 0 … z = 15), and every one is passed true as
        // optional.
        pluginDescriptor.l("i", true);
        pluginDescriptor.l("n", true);
        pluginDescriptor.l("a", true);
        pluginDescriptor.l("t", true);
        pluginDescriptor.l("g", true);
        pluginDescriptor.l("q", true);
        pluginDescriptor.l("v", true);
        pluginDescriptor.l("c", true);
        pluginDescriptor.l("e", true);
        pluginDescriptor.l("u", true);
        pluginDescriptor.l("w", true);
        pluginDescriptor.l("s", true);
        pluginDescriptor.l("l", true);
        pluginDescriptor.l("d", true);
        pluginDescriptor.l("r", true);
        pluginDescriptor.l("z", true);
        descriptor = pluginDescriptor;
    }

    private NetworkRadioSerializer() {
    }

    @Override
    public NetworkRadio deserialize(nj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        mj.f_2 descriptor = this.getDescriptor();
        nj.a_2 composite = decoder.b(descriptor);
        composite.u();
        String i = null;
        String n = null;
        String a = null;
        String t = null;
        String g = null;
        String q = null;
        String v = null;
        String c = null;
        String e = null;
        String u = null;
        String w = null;
        String s = null;
        String l = null;
        String d = null;
        String r = null;
        String z = null;
        // Presence bits are handed to the NetworkRadio constructor with the values, so an element
        // never read stays null but can still be told apart.
        int mask = 0;
        boolean reading = true;

        while(reading) {
            String nextI;
            int updated;
            int index = composite.w(descriptor);
            switch (index) {
                // -1 ends the object; the fields read so far are kept.
                case -1:
                    reading = false;
                    nextI = i;
                    break;
                case 0:
                    i = composite.e(descriptor, 0);
                    updated = mask | 1;
                    mask = updated;
                    nextI = i;
                    break;
                case 1:
                    n = composite.e(descriptor, 1);
                    mask |= 2;
                    nextI = i;
                    break;
                case 2:
                    a = composite.e(descriptor, 2);
                    updated = mask | 4;
                    mask = updated;
                    nextI = i;
                    break;
                case 3:
                    t = composite.e(descriptor, 3);
                    updated = mask | 8;
                    mask = updated;
                    nextI = i;
                    break;
                case 4:
                    g = composite.e(descriptor, 4);
                    updated = mask | 16;
                    mask = updated;
                    nextI = i;
                    break;
                case 5:
                    q = composite.e(descriptor, 5);
                    updated = mask | 32;
                    mask = updated;
                    nextI = i;
                    break;
                case 6:
                    v = composite.e(descriptor, 6);
                    updated = mask | 64;
                    mask = updated;
                    nextI = i;
                    break;
                case 7:
                    c = composite.e(descriptor, 7);
                    updated = mask | 128;
                    mask = updated;
                    nextI = i;
                    break;
                case 8:
                    e = composite.e(descriptor, 8);
                    updated = mask | 256;
                    mask = updated;
                    nextI = i;
                    break;
                case 9:
                    u = composite.e(descriptor, 9);
                    updated = mask | 512;
                    mask = updated;
                    nextI = i;
                    break;
                case 10:
                    w = composite.e(descriptor, 10);
                    updated = mask | 1024;
                    mask = updated;
                    nextI = i;
                    break;
                case 11:
                    s = composite.e(descriptor, 11);
                    updated = mask | 2048;
                    mask = updated;
                    nextI = i;
                    break;
                case 12:
                    l = composite.e(descriptor, 12);
                    updated = mask | 4096;
                    mask = updated;
                    nextI = i;
                    break;
                case 13:
                    d = composite.e(descriptor, 13);
                    updated = mask | 8192;
                    mask = updated;
                    nextI = i;
                    break;
                case 14:
                    r = composite.e(descriptor, 14);
                    updated = mask | 16384;
                    mask = updated;
                    nextI = i;
                    break;
                case 15:
                    z = composite.e(descriptor, 15);
                    // The char literal is 0x8000 (32768), i.e. bit 15, continuing the 1, 2, 4 …
                    // 16384 sequence.
                    updated = mask | '耀';
                    mask = updated;
                    nextI = i;
                    break;
                // An index outside 0..15 aborts decoding with an exception that carries the index.
                default:
                    throw new lj.e_2(index);
            }

            i = nextI;
        }

        // The structure is closed before the object is built, so decoding ends even if the
        // constructor throws.
        composite.a(descriptor);
        return new NetworkRadio(i, n, a, t, g, q, v, c, e, u, w, s, l, d, r, z);
    }

    @Override
    public mj.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(nj.d_2 encoder, Object value) {
        serialize(encoder, (NetworkRadio)value);
    }

    public void serialize(nj.d_2 encoder, NetworkRadio value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        mj.f_2 descriptor = this.getDescriptor();
        // Writing of the fields is delegated to NetworkRadio.write$Self against the same
        // descriptor.
        NetworkRadio.Companion.serializer().serialize(encoder, value);
    }

    @Override
    public lj.b_2[] typeParametersSerializers() {
        return (lj.b_2[])n0_2.q;
    }

    @Override
    public lj.b_2[] childSerializers() {
        a1_2 stringSerializer = a1_2.INSTANCE;
        // One string serializer per element, in descriptor order; length and order must stay in
        // step with the sixteen registered names.
        lj.b_2[] serializers = new lj.b_2[]{(lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer, (lj.b_2)stringSerializer};
        return serializers;
    }
}
