// Stand-in: WorkManager's WorkSpec row as R8 left it (plain fields; the two policies unboxed to ordinal + 1).
package app.dependency;

import androidx.work.Data;
import androidx.work.WorkInfo;

import app.work.WorkConstraints;

/**
 * backoffPolicy and outOfQuotaPolicy are plain ints here, where WorkManager's WorkSpec holds
 * BackoffPolicy and OutOfQuotaPolicy enums.
 */
public final class WorkSpec
{
    public String id;
    public WorkInfo.State state;
    public String workerClassName;
    public String inputMergerClassName;
    public Data input;
    public Data output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean runInForeground;
    public int outOfQuotaPolicy;
    public int periodCount;
    public int generation;
    public WorkConstraints constraints;
}
