// Stand-in: WorkManager's Constraints as R8 left them in the WorkSpec row (plain fields).
package app.work;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class WorkConstraints
{
    public NetworkType requiredNetworkType;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay;
    public long triggerMaxContentDelay;
    public Set<Constraints.ContentUriTrigger> contentUriTriggers;
}
