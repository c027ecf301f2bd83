// Stand-in: made-up name of Compose UI's Placeable (c: width; d: height).
package s1;

public abstract class z0_2
{
    public int c;
    public int d;
}
