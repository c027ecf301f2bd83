// Stand-in: made-up name of a Compose foundation node state (d: ready flag; f: what is told when it is ready).
package app.ui4;

public class g1_2
{
    public boolean d;
    public Object f;
}
