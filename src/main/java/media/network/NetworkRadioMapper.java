package media.network;

import aj.n_2;

import app.metadata.StringCleaner;

import app.model.DBRadio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import zf.p_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkRadioMapper {

    /**
     * Field e goes through Integer.parseInt, so a null or non-numeric value throws
     * NumberFormatException. Field u is compared with "1".
     */
    public static final DBRadio asDatabaseModel(NetworkRadio radio) {
        Intrinsics.checkNotNullParameter(radio, "radio");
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
     * Each present value passes through n_2.L1 before use.
     */
    public static final DBRadio[] asDatabaseModel(NetworkAudioStationsContainer container) {
        Intrinsics.checkNotNullParameter(container, "<this>");

        Iterable<HashMap<String, String>> networkRadios = (Iterable) container.getNetworkRadios();
        Collection destination = new ArrayList(p_2.w0(networkRadios, 10));

        for (HashMap<String, String> it : networkRadios) {

            String i = it.get("i");
            String n = it.get("n");
            String z = it.get("z");
            String a = it.get("a");
            String t = it.get("t");
            String g = it.get("g");
            String q = it.get("q");
            String v = it.get("v");
            String e = it.get("e");
            String u = it.get("u");
            String w = it.get("w");
            String s = it.get("s");
            String c = it.get("c");
            String l = it.get("l");
            // A present but non-numeric "e" throws from parseInt and aborts the whole batch, not
            // just this entry.
            String d = it.get("d");

            // Missing keys become "" (and 0 for "e"); the search text concatenates them as they are
            DBRadio item = new DBRadio(
                    i != null ? n_2.L1(i).toString() : "",
                    n != null ? n_2.L1(n).toString() : "",
                    StringCleaner.getInstance().stripAndFold(n != null ? n_2.L1(n).toString() : ""),
                    StringCleaner.getInstance().stripAndFold(
                                    (z != null ? n_2.L1(z).toString() : null)
                                    + (t != null ? n_2.L1(t).toString() : null)
                                    + (g != null ? n_2.L1(g).toString() : null)
                                    + (v != null ? n_2.L1(v).toString() : null)
                                    + (s != null ? n_2.L1(s).toString() : null)
                                    + (c != null ? n_2.L1(c).toString() : null)
                    ),
                    z != null ? n_2.L1(z).toString() : "",
                    a != null ? n_2.L1(a).toString() : "",
                    t != null ? n_2.L1(t).toString() : "",
                    g != null ? n_2.L1(g).toString() : "",
                    q != null ? n_2.L1(q).toString() : "",
                    v != null ? n_2.L1(v).toString() : "",
                    e != null ? Integer.parseInt(n_2.L1(e).toString()) : 0,
                    Intrinsics.areEqual(u != null ? n_2.L1(u).toString() : null, "1"),
                    w != null ? n_2.L1(w).toString() : "",
                    s != null ? n_2.L1(s).toString() : "",
                    c != null ? n_2.L1(c).toString() : "",
                    l != null ? n_2.L1(l).toString() : "",
                    d != null ? n_2.L1(d).toString() : "",
                    false, null);

            destination.add(item);
        }

        // Output keeps the input iteration order; an empty container gives an empty array.
        return (DBRadio[])destination.toArray(new DBRadio[0]);
    }

}
