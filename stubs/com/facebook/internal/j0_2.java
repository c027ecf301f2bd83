// Stand-in: made-up host of material-icons' cached Filled.Warning vector (j; built on first use by the caller).
package com.facebook.internal;

public final class j0_2
{
    /** _warning */
    public static j1.e_2 j;

    /** The Facebook SDK's Utility.isDataProcessingRestricted */
    public static boolean U()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** ViewCompat.getAutofillId */
    public static androidx.fragment.app.e0_2 y(android.view.View view)
    {
        return new androidx.fragment.app.e0_2(view.getAutofillId());
    }
}
