// Stand-in: made-up name of WorkManager's WorkProgress row (work id, progress data).
package model;

import worker.ProgressData;

public class ProgressRecord
{
    public final String workSpecId;
    public final ProgressData progress;

    public ProgressRecord(String workSpecId, ProgressData progress)
    {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
