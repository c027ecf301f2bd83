/*
 * Converts network radio records into DBRadio rows, from either one NetworkRadio object or a
 * container of raw string maps keyed by single letters. Both paths fill the DBRadio constructor in
 * the same argument order. That order is the values of i and n, a StringCleaner-folded copy of n,
 * then a folded concatenation of z, t, g, v, s and c. The remaining fields follow, with e parsed
 * as an int and u turned into a boolean by comparison with "1".
 */
package media.network;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.metadata.StringCleaner;

import app.model.DBRadio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkRadioMapper {

    /**
     * Copies the values untrimmed. getE() goes straight to Integer.parseInt, so a null or
     * non-numeric e throws NumberFormatException, and u counts as true only when it is exactly
     * "1", so " 1" gives false.
     */
    public static final DBRadio asDatabaseModel(NetworkRadio radio) {
        Intrinsics.checkNotNullParameter(radio, "radio");
        // The search field joins z, t, g, v, s and c with no separator, so z="North" and t="Rock"
        // contribute "NorthRock" before folding.
        return new DBRadio(
                radio.getI(),
                radio.getN(),
                StringCleaner.getInstance().stripAndFold(radio.getN()),
                StringCleaner.getInstance().stripAndFold(
                                radio.getZ()
                                + radio.getT()
                                + radio.getG()
                                + radio.getV()
                                + radio.getS()
                                + radio.getC()
                ),
                radio.getZ(),
                radio.getA(),
                radio.getT(),
                radio.getG(),
                radio.getQ(),
                radio.getV(),
                Integer.parseInt(radio.getE()),
                Intrinsics.areEqual(radio.getU(), "1"),
                radio.getW(),
                radio.getS(),
                radio.getC(),
                radio.getL(),
                radio.getD(),
                false, null
        );
    }

    /**
     * Builds one DBRadio per raw map, reading the same single-letter keys the serializer uses.
     * Each present value is trimmed before use.
     */
    public static final DBRadio[] asDatabaseModel(NetworkAudioStationsContainer container) {
        Intrinsics.checkNotNullParameter(container, "<this>");

        Iterable<HashMap<String, String>> networkRadios = container.getNetworkRadios();
        // Pre-sizes the list to the container's size when the iterable is a Collection, otherwise
        // to 10; an empty container yields an empty array.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(networkRadios, 10));

        for (HashMap<String, String> it : networkRadios) {

            String i = it.get("i");
            String n = it.get("n");
            String z = it.get("z");
            String a = it.get("a");
            String t = it.get("t");
            String g = it.get("g");
            String q = it.get("q");
            String v = it.get("v");
            // A present e is trimmed and parsed, so " 12 " becomes 12, while "" or "abc" throws
            // NumberFormatException and aborts the whole conversion.
            String e = it.get("e");
            // After trimming, a u of " 1 " becomes "1" and maps to true; a missing u or any other
            // value maps to false.
            String u = it.get("u");
            String w = it.get("w");
            String s = it.get("s");
            String c = it.get("c");
            String l = it.get("l");
            String d = it.get("d");

            // Missing keys become "" (and 0 for "e"); the search text concatenates them as they are
            DBRadio item = new DBRadio(
                    i != null ? StringsKt.trim(i).toString() : "",
                    n != null ? StringsKt.trim(n).toString() : "",
                    StringCleaner.getInstance().stripAndFold(n != null ? StringsKt.trim(n).toString() : ""),
                    StringCleaner.getInstance().stripAndFold(
                                    (z != null ? StringsKt.trim(z).toString() : null)
                                    + (t != null ? StringsKt.trim(t).toString() : null)
                                    + (g != null ? StringsKt.trim(g).toString() : null)
                                    + (v != null ? StringsKt.trim(v).toString() : null)
                                    + (s != null ? StringsKt.trim(s).toString() : null)
                                    + (c != null ? StringsKt.trim(c).toString() : null)
                    ),
                    z != null ? StringsKt.trim(z).toString() : "",
                    a != null ? StringsKt.trim(a).toString() : "",
                    t != null ? StringsKt.trim(t).toString() : "",
                    g != null ? StringsKt.trim(g).toString() : "",
                    q != null ? StringsKt.trim(q).toString() : "",
                    v != null ? StringsKt.trim(v).toString() : "",
                    e != null ? Integer.parseInt(StringsKt.trim(e).toString()) : 0,
                    Intrinsics.areEqual(u != null ? StringsKt.trim(u).toString() : null, "1"),
                    w != null ? StringsKt.trim(w).toString() : "",
                    s != null ? StringsKt.trim(s).toString() : "",
                    c != null ? StringsKt.trim(c).toString() : "",
                    l != null ? StringsKt.trim(l).toString() : "",
                    d != null ? StringsKt.trim(d).toString() : "",
                    false, null);

            destination.add(item);
        }

        // The zero-length array only tells toArray the element type; it returns a new array sized
        // to the number of maps.
        return (DBRadio[])destination.toArray(new DBRadio[0]);
    }

}
