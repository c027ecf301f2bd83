/*
 * A kotlinx.serialization serializer for Song. The static descriptor lists ten field names, and
 * their order fixes each element index. deserialize opens a structure, decodes elements by index
 * until the decoder returns -1, and builds a Song from what was read. childSerializers lists
 * oj.f_2.a at positions 6 and 8, the two read with g, and a1_2.INSTANCE at the other eight.
 * Encoding is forwarded to the serializer that Song.Companion returns.
 */
package com.seldefen.guatemalaradios.songs;

import eb.n0_2;

import oj.a1_2;
import oj.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SongSerializer implements oj.w_2 {
    public static final SongSerializer INSTANCE = new SongSerializer();
    private static final p0_2 descriptor;
    public static final int $stable = 0;

    @Override
    public lj.b_2[] typeParametersSerializers() {
        return n0_2.q;
    }

    private SongSerializer() {
    }

    static {
        // The count 10 must equal the names added below, and their order gives the indexes: id is
        // 0 and timestamp is 9.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.seldefen.guatemalaradios.songs.Song", INSTANCE, 10);
        // The first six names are added with false and the last four with true.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("artist", false);
        pluginGeneratedSerialDescriptor.l("album", false);
        pluginGeneratedSerialDescriptor.l("year", false);
        pluginGeneratedSerialDescriptor.l("imageUrl", false);
        pluginGeneratedSerialDescriptor.l("favored", true);
        pluginGeneratedSerialDescriptor.l("rawMetaData", true);
        pluginGeneratedSerialDescriptor.l("metaCollected", true);
        pluginGeneratedSerialDescriptor.l("timestamp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public lj.b_2[] childSerializers() {
        a1_2 stringSerializer = a1_2.INSTANCE;
        // Positions must line up with the descriptor: index 6 (favored) and index 8
        // (metaCollected) use oj.f_2.a, and every other index uses a1_2.INSTANCE.
        return new lj.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, oj.f_2.a, stringSerializer, oj.f_2.a, stringSerializer};
    }

    @Override
    public mj.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Song deserialize(nj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        mj.f_2 descriptor = getDescriptor();
        nj.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.u();
        int seen = 0;
        // Absent elements keep these defaults: null for each string and false for both flags.
        boolean favored = false;
        boolean metaCollected = false;
        String id = null;
        String title = null;
        String artist = null;
        String album = null;
        String year = null;
        String imageUrl = null;
        String rawMetaData = null;
        String timestamp = null;
        boolean decoding = true;
        while (decoding) {
            // Indexes arrive in whatever order the input holds them. Example: input with only id
            // and title yields a Song with those two set and every other string null.
            int decodeElementIndex = beginStructure.w(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.e(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.e(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    artist = beginStructure.e(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    album = beginStructure.e(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    year = beginStructure.e(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    imageUrl = beginStructure.e(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Indexes 6 and 8 are read with g rather than e, matching their oj.f_2.a
                    // entries in childSerializers.
                    favored = beginStructure.g(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    rawMetaData = beginStructure.e(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    metaCollected = beginStructure.g(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    timestamp = beginStructure.e(descriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 throws lj.e_2 carrying that index.
                    throw new lj.e_2(decodeElementIndex);
            }
        }
        // The structure is ended only after the loop has consumed every element, closing what b
        // opened.
        beginStructure.a(descriptor);
        // Fields that were never read stay null or false; the seen mask is not handed on.
        return new Song(id, title, artist, album, year, imageUrl, favored, rawMetaData, metaCollected, timestamp);
    }

    public void serialize(nj.d_2 encoder, Song value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Encoding goes entirely to Song.Companion's serializer; this class supplies only the
        // descriptor and decoding.
        Song.Companion.serializer().serialize(encoder, value);
    }

    @Override
    public void serialize(nj.d_2 encoder, Object value) {
        // A bridge for the untyped interface method. A value that is not a Song fails with
        // ClassCastException.
        serialize(encoder, (Song) value);
    }
}
