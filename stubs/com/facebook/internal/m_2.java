// Stand-in: made-up name of the Facebook SDK's FacebookSignatureValidator.
package com.facebook.internal;

public final class m_2
{
    /** validateSignature */
    public static boolean a(android.content.Context context, String packageName) { throw new UnsupportedOperationException("stand-in"); }
}
