// Stand-in: made-up name of a Compose foundation scroll scope (the scrollable state holder).
package app.ui4;

public class g2_2
{
}
