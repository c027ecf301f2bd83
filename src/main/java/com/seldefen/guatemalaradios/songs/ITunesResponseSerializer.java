/*
 * A kotlinx.serialization serializer for ITunesResponse. The static descriptor records the class
 * name and two field names, resultCount and results. deserialize opens a structure on that
 * descriptor and reads elements by index until the decoder returns -1. It then builds the response
 * from whatever arrived. Encoding and the serializer used for results both come from the
 * serializer that ITunesResponse.Companion returns.
 */
package com.seldefen.guatemalaradios.songs;

import eb.n0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import oj.p0_2;

public final class ITunesResponseSerializer implements oj.w_2 {
    public static final ITunesResponseSerializer INSTANCE = new ITunesResponseSerializer();
    private static final p0_2 descriptor;
    public static final int $stable = 0;

    @Override
    public lj.b_2[] typeParametersSerializers() {
        return n0_2.q;
    }

    private ITunesResponseSerializer() {
    }

    static {
        // The order of the names fixes the indexes used in deserialize (0 is resultCount, 1 is
        // results), and the count 2 must match the names added.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.seldefen.guatemalaradios.songs.ITunesResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("resultCount", true);
        pluginGeneratedSerialDescriptor.l("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public lj.b_2[] childSerializers() {
        lj.b_2[] elementSerializers = java.util.Arrays.stream(((kotlinx.serialization.internal.GeneratedSerializer) ITunesResponse.Companion.serializer()).childSerializers()).map(lj.b_2.Of::new).toArray(lj.b_2[]::new);
        // Position 0 is oj.d0_2.a, and position 1 reuses the child at index 1 of the companion
        // serializer.
        return new lj.b_2[]{oj.d0_2.a, elementSerializers[1]};
    }

    @Override
    public mj.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ITunesResponse deserialize(nj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        mj.f_2 descriptor = getDescriptor();
        nj.a_2 beginStructure = decoder.b(descriptor);
        lj.b_2[] elementSerializers = java.util.Arrays.stream(((kotlinx.serialization.internal.GeneratedSerializer) ITunesResponse.Companion.serializer()).childSerializers()).map(lj.b_2.Of::new).toArray(lj.b_2[]::new);
        beginStructure.u();
        boolean decoding = true;
        // Absent elements keep these defaults: resultCount 0 and results null.
        int resultCount = 0;
        int seen = 0;
        List results = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.w(descriptor);
            // -1 ends the loop, indexes 0 and 1 fill the fields, and any other index throws
            // lj.e_2. Example: input carrying only results yields resultCount 0.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                resultCount = beginStructure.t(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new lj.e_2(decodeElementIndex);
            } else {
                results = (List) beginStructure.z(descriptor, 1, elementSerializers[1], results);
                seen |= 2;
            }
        }
        // The structure is ended only after the loop, closing what b opened.
        beginStructure.a(descriptor);
        return new ITunesResponse(resultCount, results);
    }

    public void serialize(nj.d_2 encoder, ITunesResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Encoding is forwarded wholesale to the companion's serializer; this class adds only the
        // descriptor and decoding.
        ITunesResponse.Companion.serializer().serialize(encoder, value);
    }

    @Override
    public void serialize(nj.d_2 encoder, Object value) {
        // A bridge for the untyped interface method. A value that is not an ITunesResponse fails
        // with ClassCastException.
        serialize(encoder, (ITunesResponse) value);
    }
}
