package app.search.ui;

/**
 * Reads a flag kept in a Compose state.
 */
public final class StateFlags {
    /** The state's Boolean value; null counts as not set. */
    public static boolean isSet(m0.d3_2 state) {
        // Returns false, not an exception, for null or any non-Boolean value.
        return Boolean.TRUE.equals(state.getValue());
    }
}
