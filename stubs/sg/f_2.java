// Stand-in: made-up name of kotlin.reflect's KFunction.
package sg;

public interface f_2 extends b_2
{
}
