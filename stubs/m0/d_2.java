// Stand-in: made-up name of Compose's Applier (the plain composer keeps no node tree).
package m0;

public interface d_2 extends runtime.Applier
{
}
