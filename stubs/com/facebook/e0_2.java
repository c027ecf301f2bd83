// Stand-in: made-up name of the Facebook SDK's GraphRequest (j = its Graph API version).
package com.facebook;

public final class e0_2
{
    public static String j;
}
