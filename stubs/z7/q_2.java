// Stand-in: made-up name of a value class the files take as a default and ignore.
package z7;

public class q_2
{
}
