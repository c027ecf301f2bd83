/*
 * Reads and writes NetworkRadio as a structure of sixteen string elements named by single letters.
 * The static block registers the element names in a fixed order. That order is the index contract
 * shared by deserialize's switch, childSerializers and the NetworkRadio constructor call.
 * deserialize loops over decoded indices until -1, storing each string into its slot, then closes
 * the structure and builds the object; serialize hands writing to the serializer exposed by
 * NetworkRadio.Companion.
 */
package media.network;

import eb.n0_2;

import oj.a1_2;
import oj.p0_2;
import oj.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkRadioSerializer implements w_2 {

    public final static int $stable = 0;
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor constructor receives it.
     */
    public final static NetworkRadioSerializer INSTANCE;
    private final static p0_2 descriptor;

    static {
        NetworkRadioSerializer serializer = new NetworkRadioSerializer();
        INSTANCE = serializer;
        // Declares 16 elements; the l calls below must add exactly that many names, and their
        // order fixes indices 0 to 15 (i is 0, z is 15).
        p0_2 pluginDescriptor = new p0_2("com.seldefen.guatemalaradios.network.entities.NetworkRadio", serializer, 16);
        // Each element is registered with the same true flag.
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
        // Opens the structure for this descriptor; every element read below goes through
        // composite, and composite.a closes it after the loop.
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
        // Presence bits of the elements read; they are collected but not handed on: the
        // constructor gets only the values, and an element never read stays null.
        int mask = 0;
        boolean reading = true;

        // The switch accepts indices in any order and any subset of them; the loop ends only when
        // the decoder reports -1.
        while(reading) {
            int index = composite.w(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Bit k of mask marks index k, so reading only i and z leaves mask = 1 | 32768 =
                // 32769.
                case 0:
                    i = composite.e(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    n = composite.e(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    a = composite.e(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    t = composite.e(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    g = composite.e(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    q = composite.e(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    v = composite.e(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    c = composite.e(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    e = composite.e(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    u = composite.e(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    w = composite.e(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    s = composite.e(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    l = composite.e(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    d = composite.e(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    r = composite.e(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    z = composite.e(descriptor, 15);
                    mask |= 32768;
                    break;
                // Any index outside -1 to 15 stops decoding by throwing lj.e_2 with that index.
                default:
                    throw new lj.e_2(index);
            }
        }

        // Ends the structure opened by decoder.b, after the last element has been read.
        composite.a(descriptor);
        // Arguments follow descriptor order (i, n, a, t, g, q, v, c, e, u, w, s, l, d, r, z), not
        // the mapper's order; elements never read are passed as null.
        return new NetworkRadio(i, n, a, t, g, q, v, c, e, u, w, s, l, d, r, z);
    }

    @Override
    public mj.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(nj.d_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a NetworkRadio fails the
        // cast with ClassCastException.
        serialize(encoder, (NetworkRadio)value);
    }

    public void serialize(nj.d_2 encoder, NetworkRadio value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writing of the fields is delegated to the serializer the serialization plugin generates
        // for NetworkRadio.
        NetworkRadio.Companion.serializer().serialize(encoder, value);
    }

    @Override
    public lj.b_2[] typeParametersSerializers() {
        return n0_2.q;
    }

    @Override
    public lj.b_2[] childSerializers() {
        a1_2 stringSerializer = a1_2.INSTANCE;
        // One string serializer per element, 16 in all, matching the descriptor's element count
        // and order.
        return new lj.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
