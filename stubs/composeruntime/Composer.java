// Stand-in: readable alias of Compose's Composer interface (below m0.k_2, so it passes as m0.k_2 too).
package composeruntime;

public interface Composer extends m0.k_2
{
}
