package app.alarm;

import android.os.PowerManager;

/**
 * Simple singleton holder for a WakeLock instance.
 */
public final class WakeLockHolder {
    public static volatile WakeLockHolder instance;

    /** The one shared holder, made on first use. */
    public static WakeLockHolder getInstance() {
        WakeLockHolder current = instance;
        if (current == null) {
            synchronized (WakeLockHolder.class) {
                if (instance == null) {
                    instance = new WakeLockHolder();
                }
                current = instance;
            }
        }
        return current;
    }
    /**
     * Null until assigned; this class never acquires or releases it.
     */
    public PowerManager.WakeLock wakeLock;
}
