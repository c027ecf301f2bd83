// Stand-in: Firebase's FirebaseCommonRegistrar (a = safeValue).
package com.google.firebase;

public final class FirebaseCommonRegistrar
{
    public static String a(String value)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
