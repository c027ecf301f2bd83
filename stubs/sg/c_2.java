// Stand-in: made-up name of kotlin.reflect's KClass.
package sg;

/**
 * This declares nothing here, while KClass has simpleName, qualifiedName and isInstance.
 */
public interface c_2 extends e_2
{
}
