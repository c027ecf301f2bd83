// Stand-in: made-up name of Compose UI's VectorNode (a group or a path of an ImageVector).
package j1;

public abstract class m0_2
{
}
