// Stand-in: WorkManager's WorkGenerationalId (made-up name): the work spec id a run token is keyed by.
package app.dependency;

public final class WorkId
{
    public final String workSpecId;

    public WorkId(String workSpecId)
    {
        this.workSpecId = workSpecId;
    }
}
