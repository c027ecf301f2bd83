// Stand-in: made-up name of kotlin.reflect's KType.
package sg;

public interface r
{
}
