// Stand-in: made-up name of a Compose UI text-layout class the files read and ignore.
package b2;

public class s_2
{
}
