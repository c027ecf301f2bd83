package metrics;

import com.google.protobuf.r;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import logging.PerfLogger;

import protos.MemorySample;

import util.MemoryUnits;
import util.SampleTimer;

/**
 * A collector for measuring the memory usage. {@code startCollecting} starts sampling at a fixed
 * rate.
 */
public final class MemoryCollector {

    public static final PerfLogger logger = PerfLogger.getInstance();
    public final ScheduledExecutorService executor;
    public final ConcurrentLinkedQueue samples;

    public final Runtime runtime;
    public ScheduledFuture samplingTask;
    /**
     * Stays -1 until startCollecting sets a period.
     */
    public long samplingPeriodMs;

    public MemoryCollector() {
        this.samplingTask = null;
        this.samplingPeriodMs = -1L;
        this.executor = Executors.newSingleThreadScheduledExecutor();
        this.samples = new ConcurrentLinkedQueue();
        this.runtime = Runtime.getRuntime();
    }

    /**
     * The first sample runs at once with zero delay, then every periodMs; an earlier task is
     * cancelled first. If the executor rejects the task, only a warning is logged. samplingTask
     * keeps its prior value, but samplingPeriodMs is already updated.
     */
    public final synchronized void startCollecting(long periodMs, SampleTimer sampleTimer) {
        this.samplingPeriodMs = periodMs;
        if (this.samplingTask != null) {
            this.samplingTask.cancel(false);
        }
        try {
            this.samplingTask = this.executor.scheduleAtFixedRate(new MemorySampleTask
            (this, sampleTimer, 0), 0L, periodMs, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            logger.warn("Unable to start collecting Memory Metrics: " + e.getMessage());
        }
    }

    /**
     * Returns null when there is no timer. The timestamp is the timer's start plus its elapsed
     * micros.
     */
    public final MemorySample takeSample(SampleTimer sampleTimer) {
        if (sampleTimer == null) {
            return null;
        }
        long timestampUs = sampleTimer.elapsedMicros() + sampleTimer.startMicros;
        r builder = MemorySample.newBuilder();
        builder.l();
        MemorySample.setTimestampUs((MemorySample) builder.d, timestampUs);
        long totalMemory = this.runtime.totalMemory();
        // Used heap is total minus free, in KB. Total 8,388,608 and free 2,097,152 bytes give
        // 6,291,456 / 1024 = 6,144.
        int usedHeapKb = MemoryUnits.clampToInt((totalMemory - this.runtime.freeMemory()) / 1024);
        builder.l();
        MemorySample.setUsedHeapKb((MemorySample) builder.d, usedHeapKb);
        return (MemorySample) builder.j();
    }
}
