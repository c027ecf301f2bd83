// Stand-in: readable alias of Compose's Applier (m0.d_2 passes as one; the plain composer keeps no node tree).
package runtime;

public interface Applier
{
}
