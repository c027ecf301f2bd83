// Stand-in: Firebase Performance's GaugeManager (d, c: its collect/flush lambdas for a session id and process state).
package com.google.firebase.perf.session.gauges;

import ke.h_2;

public final class GaugeManager
{
    public static void d(GaugeManager manager, String sessionId, h_2 state)
    {
    }

    public static void c(GaugeManager manager, String sessionId, h_2 state)
    {
    }
}
