// Stand-in: made-up name of Compose foundation's PaddingValues (also named app.ui2.j0_2).
package x;

public interface j0_2
{
}
