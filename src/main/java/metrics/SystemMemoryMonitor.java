package metrics;

import android.app.ActivityManager;
import android.content.Context;

import logging.PerfLogger;

/**
 * This wrapper collects values from different classes that are related to the System Memory
 * monitoring(ActivityManager and Runtime) into one data structure.
 */
public final class SystemMemoryMonitor {
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;
    public final Runtime runtime;

    static {
        // Loading this class also initializes the PerfLogger singleton.
        PerfLogger.getInstance();
    }

    public SystemMemoryMonitor(Context context) {
        this.runtime = Runtime.getRuntime();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        this.memoryInfo = memoryInfo;
        // memoryInfo is filled once here, so it holds the values from construction time.
        this.activityManager.getMemoryInfo(memoryInfo);
    }
}
