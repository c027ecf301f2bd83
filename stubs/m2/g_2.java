// Stand-in: made-up name of a Compose UI unit companion (an int constant d the files read and ignore).
package m2;

public final class g_2
{
    public static int d;
}
