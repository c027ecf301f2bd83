package util;

import app.metadata.Options;

/**
 * Posted by NetworkStateMonitor's debounce (kind 8): when it runs, the options are enabled again,
 * so the next network change is checked.
 */
public final class DebouncerReset implements Runnable {
    public final Options options;
    public final int kind;

    public DebouncerReset(Options options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // This only sets the flag to true; the debounce has to clear it before posting.
        options.enabled = true;
    }
}
