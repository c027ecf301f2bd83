// Stand-in: made-up name of Compose UI's VectorGroup.
package j1;

public class k0_2
{
}
