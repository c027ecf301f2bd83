// Stand-in: GMS measurement's obfuscated zzcv (the event-handler/result receiver the dynamite service passes on).
package com.google.android.gms.internal.measurement;

public class zzcv
{
}
