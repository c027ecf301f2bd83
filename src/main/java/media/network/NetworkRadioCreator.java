/*
 * Parcelable creator that lets Android's parcel framework rebuild NetworkRadio objects from
 * parcels and allocate typed NetworkRadio arrays.
 */
package media.network;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a NetworkRadio from a parcel: the 16 strings in the order writeToParcel writes them.
 */
public final class NetworkRadioCreator implements Parcelable.Creator<NetworkRadio> {
    @Override
    public NetworkRadio createFromParcel(Parcel in) {
        // Each readString takes the next string in the parcel, so these reads must keep their
        // sequence; swapping two would put values into the wrong fields without any error.
        String i = in.readString();
        String n = in.readString();
        String a = in.readString();
        String t = in.readString();
        String g = in.readString();
        String q = in.readString();
        String v = in.readString();
        String c = in.readString();
        String e = in.readString();
        String u = in.readString();
        String w = in.readString();
        String s = in.readString();
        String l = in.readString();
        String d = in.readString();
        String r = in.readString();
        String z = in.readString();
        return new NetworkRadio(i, n, a, t, g, q, v, c, e, u, w, s, l, d, r, z);
    }

    @Override
    public NetworkRadio[] newArray(int size) {
        // Only allocates the array; every slot starts null.
        return new NetworkRadio[size];
    }
}
