// Stand-in: made-up name of Compose UI's VelocityTracker.
package q1;

public class d_2
{
}
