// Stand-in: AdMob internal Dagger Preconditions (not served).
package com.google.android.gms.internal.ads;

public class zzhbk
{
    /** checkBuilderRequirement */
    public static void zzc(Object requirement, Class<?> type)
    {
        if (requirement == null) throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
}
