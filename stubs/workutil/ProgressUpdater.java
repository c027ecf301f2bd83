// Stand-in: made-up name of WorkManager's WorkProgressUpdater (its tag and database).
package workutil;

public class ProgressUpdater
{
    public static String TAG;
    public ProgressDatabase database;
}
