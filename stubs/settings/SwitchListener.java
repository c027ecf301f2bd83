// Stand-in: made-up name of a library interface with no-op setters (marker interface).
package settings;

public interface SwitchListener
{
}
