/*
 * Builds an ITunesTrack from values read one property index at a time, using one descriptor that
 * lists 31 property names in a fixed order. The static block creates the single INSTANCE and
 * passes it into the descriptor, getDescriptor returns that descriptor, childSerializers supplies
 * one entry per position, and deserialize walks the indices it is given, filling locals that all
 * start null. Position is the shared contract: index n means the n-th name added, the n-th array
 * entry, the n-th switch case, bit n of the seen mask and the n-th constructor argument. Writing
 * is passed on through ITunesTrack.Companion.
 */
package com.seldefen.guatemalaradios.songs;

import eb.n0_2;

import oj.a1_2;
import oj.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ITunesTrackSerializer implements oj.w_2 {
    /**
     * Created in the static block before the descriptor exists, because the descriptor's
     * constructor receives it; the private constructor makes this the only instance.
     */
    public static final ITunesTrackSerializer INSTANCE;

    /**
     * Holds the 31 names added in the static block and is assigned only after the last one, so it
     * is complete once class initialization ends.
     */
    private static final p0_2 descriptor;

    private ITunesTrackSerializer() {
    }

    @Override
    public lj.b_2[] childSerializers() {
        // Length 31 must equal the count given to the descriptor, the number of names added and
        // the number of switch cases; a new property means growing all of them together and in the
        // same order.
        lj.b_2[] serializers = new lj.b_2[31];
        a1_2 stringSerializer = a1_2.INSTANCE;
        // Positions 0-1, 5-16, 19-21 and 27-29 hold a1_2 entries, 2-4 and 22-26 oj.d0_2.a, 17-18
        // oj.v_2.a and 30 oj.f_2.a, matching the casts String, Integer, Float and Boolean used for
        // the same indices in deserialize.
        serializers[0] = j8.c_2.u(stringSerializer);
        serializers[1] = j8.c_2.u(stringSerializer);
        oj.d0_2 integerSerializer = oj.d0_2.a;
        serializers[2] = j8.c_2.u(integerSerializer);
        serializers[3] = j8.c_2.u(integerSerializer);
        serializers[4] = j8.c_2.u(integerSerializer);
        serializers[5] = j8.c_2.u(stringSerializer);
        serializers[6] = j8.c_2.u(stringSerializer);
        serializers[7] = j8.c_2.u(stringSerializer);
        serializers[8] = j8.c_2.u(stringSerializer);
        serializers[9] = j8.c_2.u(stringSerializer);
        serializers[10] = j8.c_2.u(stringSerializer);
        serializers[11] = j8.c_2.u(stringSerializer);
        serializers[12] = j8.c_2.u(stringSerializer);
        serializers[13] = j8.c_2.u(stringSerializer);
        serializers[14] = j8.c_2.u(stringSerializer);
        serializers[15] = j8.c_2.u(stringSerializer);
        serializers[16] = j8.c_2.u(stringSerializer);
        oj.v_2 floatSerializer = oj.v_2.a;
        serializers[17] = j8.c_2.u(floatSerializer);
        serializers[18] = j8.c_2.u(floatSerializer);
        serializers[19] = j8.c_2.u(stringSerializer);
        serializers[20] = j8.c_2.u(stringSerializer);
        serializers[21] = j8.c_2.u(stringSerializer);
        serializers[22] = j8.c_2.u(integerSerializer);
        serializers[23] = j8.c_2.u(integerSerializer);
        serializers[24] = j8.c_2.u(integerSerializer);
        serializers[25] = j8.c_2.u(integerSerializer);
        serializers[26] = j8.c_2.u(integerSerializer);
        serializers[27] = j8.c_2.u(stringSerializer);
        serializers[28] = j8.c_2.u(stringSerializer);
        serializers[29] = j8.c_2.u(stringSerializer);
        serializers[30] = j8.c_2.u(oj.f_2.a);
        return serializers;
    }

    @Override
    public ITunesTrack deserialize(nj.c_2 decoder) {
        // A null decoder throws here, before any property is read.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        mj.f_2 descriptor = getDescriptor();
        // Every later read goes through the object returned here, and the same descriptor is
        // passed on each call so the indices mean the same 31 names.
        nj.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.u();
        // Locals are declared in index order 0 through 30, the order the constructor takes them at
        // the end.
        String wrapperType = null;
        String kind = null;
        Integer artistId = null;
        Integer collectionId = null;
        Integer trackId = null;
        String artistName = null;
        String collectionName = null;
        String trackName = null;
        String collectionCensoredName = null;
        String trackCensoredName = null;
        String artistViewUrl = null;
        String collectionViewUrl = null;
        String trackViewUrl = null;
        String previewUrl = null;
        String artworkUrl30 = null;
        String artworkUrl60 = null;
        String artworkUrl100 = null;
        Float collectionPrice = null;
        Float trackPrice = null;
        String releaseDate = null;
        String collectionExplicitness = null;
        String trackExplicitness = null;
        Integer discCount = null;
        Integer discNumber = null;
        Integer trackCount = null;
        Integer trackNumber = null;
        Integer trackTimeMillis = null;
        String country = null;
        String currency = null;
        String primaryGenreName = null;
        Boolean isStreamable = null;
        // bit n is set once the field with index n has been read
        int seen = 0;
        boolean reading = true;
        // Runs until an index of -1 arrives; the cases handle indices in whatever order they come,
        // so input order does not have to follow the descriptor.
        while (reading) {
            int index = beginStructure.w(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed in and the returned one replaces it, so if the
                    // same index comes twice the later read wins, and OR-ing the same bit again
                    // leaves the mask unchanged.
                    wrapperType = (String) beginStructure.x(descriptor, 0, a1_2.a, wrapperType);
                    // Each bit value is a power of two: index 0 sets 1, index 4 sets 16, index 17
                    // sets 131072, so the mask for a record holding only trackName and trackPrice
                    // is 128 | 262144 = 262272.
                    seen |= 1;
                    continue;
                case 1:
                    kind = (String) beginStructure.x(descriptor, 1, a1_2.a, kind);
                    seen |= 2;
                    continue;
                case 2:
                    // The integer positions 2-4 and 22-26 read with oj.d0_2.a, the same object
                    // stored at those positions in childSerializers.
                    artistId = (Integer) beginStructure.x(descriptor, 2, oj.d0_2.a, artistId);
                    seen |= 4;
                    continue;
                case 3:
                    collectionId = (Integer) beginStructure.x(descriptor, 3, oj.d0_2.a, collectionId);
                    seen |= 8;
                    continue;
                case 4:
                    trackId = (Integer) beginStructure.x(descriptor, 4, oj.d0_2.a, trackId);
                    seen |= 16;
                    continue;
                case 5:
                    artistName = (String) beginStructure.x(descriptor, 5, a1_2.a, artistName);
                    seen |= 32;
                    continue;
                case 6:
                    collectionName = (String) beginStructure.x(descriptor, 6, a1_2.a, collectionName);
                    seen |= 64;
                    continue;
                case 7:
                    trackName = (String) beginStructure.x(descriptor, 7, a1_2.a, trackName);
                    seen |= 128;
                    continue;
                case 8:
                    collectionCensoredName = (String) beginStructure.x(descriptor, 8, a1_2.a, collectionCensoredName);
                    seen |= 256;
                    continue;
                case 9:
                    trackCensoredName = (String) beginStructure.x(descriptor, 9, a1_2.a, trackCensoredName);
                    seen |= 512;
                    continue;
                case 10:
                    artistViewUrl = (String) beginStructure.x(descriptor, 10, a1_2.a, artistViewUrl);
                    seen |= 1024;
                    continue;
                case 11:
                    collectionViewUrl = (String) beginStructure.x(descriptor, 11, a1_2.a, collectionViewUrl);
                    seen |= 2048;
                    continue;
                case 12:
                    trackViewUrl = (String) beginStructure.x(descriptor, 12, a1_2.a, trackViewUrl);
                    seen |= 4096;
                    continue;
                case 13:
                    previewUrl = (String) beginStructure.x(descriptor, 13, a1_2.a, previewUrl);
                    seen |= 8192;
                    continue;
                case 14:
                    artworkUrl30 = (String) beginStructure.x(descriptor, 14, a1_2.a, artworkUrl30);
                    seen |= 16384;
                    continue;
                case 15:
                    artworkUrl60 = (String) beginStructure.x(descriptor, 15, a1_2.a, artworkUrl60);
                    seen |= 32768;
                    continue;
                case 16:
                    artworkUrl100 = (String) beginStructure.x(descriptor, 16, a1_2.a, artworkUrl100);
                    seen |= 65536;
                    continue;
                case 17:
                    // The two Float positions, 17 and 18, both use oj.v_2.a, as the array does.
                    collectionPrice = (Float) beginStructure.x(descriptor, 17, oj.v_2.a, collectionPrice);
                    seen |= 131072;
                    continue;
                case 18:
                    trackPrice = (Float) beginStructure.x(descriptor, 18, oj.v_2.a, trackPrice);
                    seen |= 262144;
                    continue;
                case 19:
                    releaseDate = (String) beginStructure.x(descriptor, 19, a1_2.a, releaseDate);
                    seen |= 524288;
                    continue;
                case 20:
                    collectionExplicitness = (String) beginStructure.x(descriptor, 20, a1_2.a, collectionExplicitness);
                    seen |= 1048576;
                    continue;
                case 21:
                    trackExplicitness = (String) beginStructure.x(descriptor, 21, a1_2.a, trackExplicitness);
                    seen |= 2097152;
                    continue;
                case 22:
                    discCount = (Integer) beginStructure.x(descriptor, 22, oj.d0_2.a, discCount);
                    seen |= 4194304;
                    continue;
                case 23:
                    discNumber = (Integer) beginStructure.x(descriptor, 23, oj.d0_2.a, discNumber);
                    seen |= 8388608;
                    continue;
                case 24:
                    trackCount = (Integer) beginStructure.x(descriptor, 24, oj.d0_2.a, trackCount);
                    seen |= 16777216;
                    continue;
                case 25:
                    trackNumber = (Integer) beginStructure.x(descriptor, 25, oj.d0_2.a, trackNumber);
                    seen |= 33554432;
                    continue;
                case 26:
                    trackTimeMillis = (Integer) beginStructure.x(descriptor, 26, oj.d0_2.a, trackTimeMillis);
                    seen |= 67108864;
                    continue;
                case 27:
                    country = (String) beginStructure.x(descriptor, 27, a1_2.a, country);
                    seen |= 134217728;
                    continue;
                case 28:
                    currency = (String) beginStructure.x(descriptor, 28, a1_2.a, currency);
                    seen |= 268435456;
                    continue;
                case 29:
                    primaryGenreName = (String) beginStructure.x(descriptor, 29, a1_2.a, primaryGenreName);
                    seen |= 536870912;
                    continue;
                case 30:
                    // The only Boolean property; both its cast and oj.f_2.a line up with position
                    // 30 in childSerializers.
                    isStreamable = (Boolean) beginStructure.x(descriptor, 30, oj.f_2.a, isStreamable);
                    // Index 30 sets 1073741824, which is 2 to the 30th; one more property would
                    // need bit 31, the sign bit of an int.
                    seen |= 1073741824;
                    continue;
                default:
                    // Any index other than -1 through 30 ends decoding by throwing with that
                    // index, so no partial ITunesTrack is returned.
                    throw new lj.e_2(index);
            }
        }
        // Reached only when -1 ends the loop; if a case throws, this call is skipped. The
        // constructor call below passes the locals in index order, so two neighbours of the same
        // type, such as trackCount and trackNumber, could be swapped without a compile error and
        // silently trade values.
        beginStructure.a(descriptor);
        // seen is not handed on: a field never read stays null.
        return new ITunesTrack(wrapperType, kind, artistId, collectionId, trackId, artistName, collectionName,
                trackName, collectionCensoredName, trackCensoredName, artistViewUrl, collectionViewUrl, trackViewUrl,
                previewUrl, artworkUrl30, artworkUrl60, artworkUrl100, collectionPrice, trackPrice, releaseDate,
                collectionExplicitness, trackExplicitness, discCount, discNumber, trackCount, trackNumber,
                trackTimeMillis, country, currency, primaryGenreName, isStreamable);
    }

    @Override
    public mj.f_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Hands the writing on to the serializer that the plugin generates for ITunesTrack.
     */
    public void serialize(nj.d_2 encoder, ITunesTrack value) {
        // Both arguments are checked before anything is written, so a null throws without touching
        // the encoder.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ITunesTrack.Companion.serializer().serialize(encoder, value);
    }

    @Override
    public lj.b_2[] typeParametersSerializers() {
        return n0_2.q;
    }

    @Override
    public void serialize(nj.d_2 encoder, Object value) {
        // Untyped bridge: anything that is not an ITunesTrack fails the cast with
        // ClassCastException, while a null passes the cast and then fails the null check in the
        // typed overload.
        serialize(encoder, (ITunesTrack) value);
    }

    static {
        // The instance must exist first because the descriptor is built with it, together with the
        // class name and the element count 31.
        ITunesTrackSerializer instance = new ITunesTrackSerializer();
        INSTANCE = instance;
        p0_2 pluginDescriptor = new p0_2("com.seldefen.guatemalaradios.songs.ITunesTrack", instance, 31);
        // Names are added in index order: the n-th call here pairs with case n in deserialize and
        // position n in childSerializers, and every one passes true.
        pluginDescriptor.l("wrapperType", true);
        pluginDescriptor.l("kind", true);
        pluginDescriptor.l("artistId", true);
        pluginDescriptor.l("collectionId", true);
        pluginDescriptor.l("trackId", true);
        pluginDescriptor.l("artistName", true);
        pluginDescriptor.l("collectionName", true);
        pluginDescriptor.l("trackName", true);
        pluginDescriptor.l("collectionCensoredName", true);
        pluginDescriptor.l("trackCensoredName", true);
        pluginDescriptor.l("artistViewUrl", true);
        pluginDescriptor.l("collectionViewUrl", true);
        pluginDescriptor.l("trackViewUrl", true);
        pluginDescriptor.l("previewUrl", true);
        pluginDescriptor.l("artworkUrl30", true);
        pluginDescriptor.l("artworkUrl60", true);
        pluginDescriptor.l("artworkUrl100", true);
        pluginDescriptor.l("collectionPrice", true);
        pluginDescriptor.l("trackPrice", true);
        pluginDescriptor.l("releaseDate", true);
        pluginDescriptor.l("collectionExplicitness", true);
        pluginDescriptor.l("trackExplicitness", true);
        pluginDescriptor.l("discCount", true);
        pluginDescriptor.l("discNumber", true);
        pluginDescriptor.l("trackCount", true);
        pluginDescriptor.l("trackNumber", true);
        pluginDescriptor.l("trackTimeMillis", true);
        pluginDescriptor.l("country", true);
        pluginDescriptor.l("currency", true);
        pluginDescriptor.l("primaryGenreName", true);
        pluginDescriptor.l("isStreamable", true);
        descriptor = pluginDescriptor;
    }
}
