package metrics;

import protos.CpuSample;

import util.SampleTimer;

/**
 * A {@link CollectorTask} takes a {@link CpuSample} each time it runs and adds it to the
 * collector's queue when one was taken.
 */
public final class CollectorTask implements Runnable {

    /**
     * Fields are final, so one task always samples the same collector with the same timer.
     */
    public final CpuCollector collector;
    public final SampleTimer timer;
    public final int kind;

    public CollectorTask(CpuCollector collector, SampleTimer timer, int kind) {
        this.kind = kind;
        this.collector = collector;
        this.timer = timer;
    }

    @Override
    public final void run() {
        // Both branches run the same steps, so kind does not change behaviour. A sample is queued
        // only when takeSample returns one; a null result is dropped.
        switch (this.kind) {
            case 0: {
                CpuSample sample = this.collector.takeSample(this.timer);
                if (sample != null) {
                    this.collector.samples.add(sample);
                    return;
                }
                return;
            }
            default: {
                CpuSample sample = this.collector.takeSample(this.timer);
                if (sample != null) {
                    this.collector.samples.add(sample);
                    return;
                }
                return;
            }
        }
    }
}
