/*
 * Holds a single mutable switch that defaults to enabled.
 */
package app.metadata;

public final class Options {
    public boolean enabled = true;
}
