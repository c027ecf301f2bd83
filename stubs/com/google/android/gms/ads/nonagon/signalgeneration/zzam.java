// Stand-in: AdMob signal-generation zzam (not served): a webview initialisation result.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzam
{
}
