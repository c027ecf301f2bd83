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
        int kind = this.kind;
        SampleTimer sampleTimer = this.timer;
        CpuCollector cpuCollector = this.collector;
        // Both branches run the same steps, so kind does not change behaviour. A sample is queued
        // only when takeSample returns one; a null result is dropped.
        switch (kind) {
            case 0: {
                CpuSample sample = cpuCollector.takeSample(sampleTimer);
                if (sample != null) {
                    cpuCollector.samples.add(sample);
                    return;
                }
                return;
            }
            default: {
                CpuSample sample = cpuCollector.takeSample(sampleTimer);
                if (sample != null) {
                    cpuCollector.samples.add(sample);
                    return;
                }
                return;
            }
        }
    }
}
