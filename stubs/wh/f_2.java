// Stand-in: made-up name of kotlin-reflect's NameResolver.
package wh;

public class f_2
{
}
