package i8;

/**
 * A plain monitor: its holder synchronizes on it while creating its shared instance or state.
 */
public final class LockMonitor {
}
