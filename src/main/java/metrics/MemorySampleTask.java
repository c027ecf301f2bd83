/*
 * A Runnable that MemoryCollector.startCollecting schedules at a fixed rate with kind 0. Each run
 * asks the collector for a sample and appends it to the collector's concurrent queue, so the
 * executor thread can add while other threads drain it. A null timer yields no sample, and nothing
 * is added.
 */
package metrics;

import protos.MemorySample;

import util.SampleTimer;

/**
 * A {@link MemorySampleTask} takes a {@link MemorySample} at every scheduled interval and offers it
 * to the collector queue.
 */
public final class MemorySampleTask implements Runnable {

    public final MemoryCollector collector;
    public final SampleTimer timer;
    public final int kind;

    public MemorySampleTask(MemoryCollector memoryCollector, SampleTimer sampleTimer, int kind) {
        this.kind = kind;
        this.collector = memoryCollector;
        this.timer = sampleTimer;
    }

    @Override
    public final void run() {
        // Both branches do the same work, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0: {
                MemorySample sample = this.collector.takeSample(this.timer);
                if (sample != null) {
                    this.collector.samples.add(sample);
                    return;
                }
                return;
            }
            default: {
                MemorySample sample = this.collector.takeSample(this.timer);
                if (sample != null) {
                    this.collector.samples.add(sample);
                    return;
                }
                return;
            }
        }
    }
}
