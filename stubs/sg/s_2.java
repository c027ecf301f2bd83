// Stand-in: kotlin.reflect's KProperty under its made-up name.
package sg;

/**
 * This extends nothing here, while KProperty extends KCallable, so it has no getName.
 */
public interface s_2
{
}
