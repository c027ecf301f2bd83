// Stand-in: WorkManager's StartStopToken under a made-up package.
package work;

public final class RunToken
{
    public final app.dependency.WorkId id;

    public RunToken(app.dependency.WorkId id)
    {
        this.id = id;
    }
}
