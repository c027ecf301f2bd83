// Stand-in: made-up name of kotlin.reflect's KProperty0.
package sg;

/**
 * This extends b_2 and not s_2, while KProperty0 extends KProperty and has get.
 */
public interface i_2 extends b_2
{
}
