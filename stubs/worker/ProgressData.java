// Stand-in: made-up name of WorkManager's Data (a worker's progress).
package worker;

public class ProgressData
{
}
