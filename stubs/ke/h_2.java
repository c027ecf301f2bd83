// Stand-in: Firebase Performance's ApplicationProcessState under its made-up name.
package ke;

public final class h_2
{
}
