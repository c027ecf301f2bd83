// Stand-in: made-up name of Compose UI's TextStyle.
package p2;

public class r
{
}
