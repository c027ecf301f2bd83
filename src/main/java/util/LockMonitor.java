package util;

/**
 * A plain monitor: its holder synchronizes on it while creating its shared instance or state.
 */
public final class LockMonitor {
}
