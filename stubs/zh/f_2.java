// Stand-in: made-up name of kotlin-reflect's Name.
package zh;

public final class f_2
{
}
