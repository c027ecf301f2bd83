// Stand-in: made-up name of WorkManager's WorkSpec row (state as its ordinal: 2 = RUNNING).
package model;

public class WorkRecord
{
    public int state;
}
