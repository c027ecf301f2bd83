// Stand-in: readable alias of Compose foundation's PaddingValues (app.ui2.j0_2).
package app.ui2;

public interface PaddingValues extends j0_2
{
}
