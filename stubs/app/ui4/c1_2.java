// Stand-in: made-up name of Compose foundation's ScrollableState.
package app.ui4;

public interface c1_2
{
}
