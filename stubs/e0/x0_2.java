// Stand-in: made-up name of a Compose foundation scope handed to a callback.
package e0;

public interface x0_2
{
}
