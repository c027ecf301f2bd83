// Stand-in: made-up grab-bag host: material-icons' cached Filled.WorkspacePremium vector (j), the Facebook SDK's batch check (V), Room's
// DBUtil.query (X) and checkArgument (z); not Play Billing code.
package com.google.android.gms.internal.play_billing;

public final class k_2
{
    /** _workspacePremium */
    public static j1.e_2 j;

    /** The Facebook SDK's check of a request batch before it runs (Validate). */
    public static void V(com.facebook.h0 batch)
    {
    }

    /** Wraps a request's Job as its disposable (image-loader style). */
    public static listeners.PlaybackErrorListener u(kotlinx.coroutines.Job job)
    {
        return new listeners.PlaybackErrorListener(job);
    }

}
