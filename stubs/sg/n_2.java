// Stand-in: made-up name of kotlin.reflect's KMutableProperty.
package sg;

/**
 * This extends b_2 and not s_2, while KMutableProperty extends KProperty and has a setter.
 */
public interface n_2 extends b_2
{
}
