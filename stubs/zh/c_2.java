// Stand-in: made-up name of kotlin-reflect's FqName.
package zh;

public final class c_2
{
}
