// Stand-in: readable made-up name of an unidentified Compose type (the first argument of a two-argument Compose lambda).
package state;

public interface StateScope
{
}
