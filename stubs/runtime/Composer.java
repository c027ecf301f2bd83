// Stand-in: readable alias of Compose's Composer interface (below m0.k_2, so a composer typed by this name passes as m0.k_2 too).
package runtime;

public interface Composer extends m0.k_2
{
}
