// Stand-in: made-up name of kotlin.reflect's KCallable.
package sg;

/**
 * Only getName is declared here; KCallable also has call, parameters and returnType.
 */
public interface b_2
{
    String getName();
}
