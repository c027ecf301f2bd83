// Stand-in: made-up name of Compose UI's Shape.
package f1;

public interface l0_2
{
}
