// Stand-in: made-up name of kotlin.reflect's KProperty1.
package sg;

/**
 * This extends b_2 and not s_2, while KProperty1 extends KProperty and has get(receiver).
 */
public interface p_2 extends b_2
{
}
