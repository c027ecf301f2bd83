// Stand-in: made-up name of Compose UI's SemanticsPropertyKey.
package y1;

public class u_2
{
}
