package app.alarm;

import android.os.PowerManager;

import common.LockMonitorHolder;

/**
 * Simple singleton holder for a WakeLock instance.
 */
public final class WakeLockHolder {
    public static volatile WakeLockHolder instance;
    public static final LockMonitorHolder lock = new LockMonitorHolder();
    /**
     * Null until assigned; this class never acquires or releases it.
     */
    public PowerManager.WakeLock wakeLock;
}
