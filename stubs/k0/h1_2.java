// Stand-in: made-up name of a Material colours holder.
package k0;

public class h1_2
{
}
