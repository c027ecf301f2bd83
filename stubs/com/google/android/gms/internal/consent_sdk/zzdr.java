// Stand-in: UMP consent SDK internal zzdr (not served).
package com.google.android.gms.internal.consent_sdk;

public interface zzdr
{
}
