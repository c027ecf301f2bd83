// Stand-in: made-up name of Compose foundation's WindowInsets.
package x;

public interface a1_2
{
}
