// Stand-in: Play Billing's receiver registration helper for API 33 and higher (made-up name).
package compat;

public final class ReceiverCompat
{
    public static void register(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) { throw new UnsupportedOperationException("stand-in"); }
}
