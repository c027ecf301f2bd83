/*
 * Runs one of two GaugeManager static calls with the stored session id and metadata, chosen by
 * kind: 0 selects d, and any other value selects c.
 */
package metrics;

import com.google.firebase.perf.session.gauges.GaugeManager;

import ke.h_2;

public final class GaugeTask implements Runnable {
    public final GaugeManager manager;
    public final h_2 metadata;
    public final String sessionId;
    public final int kind;

    public GaugeTask(GaugeManager gaugeManager, String sessionId, h_2 metadata, int kind) {
        this.kind = kind;
        this.manager = gaugeManager;
        this.sessionId = sessionId;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                GaugeManager.d(this.manager, this.sessionId, this.metadata);
                return;
            default:
                GaugeManager.c(this.manager, this.sessionId, this.metadata);
                return;
        }
    }
}
