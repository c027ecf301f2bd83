// Stand-in: made-up host of material-icons' cached Filled.WorkspacePremium vector (j); not Play Billing code.
package com.google.android.gms.internal.play_billing;

public final class k_2
{
    /** _workspacePremium */
    public static j1.e_2 j;
}
