// Stand-in: made-up name of a Compose UI unit companion (an int constant c the files read and ignore).
package m2;

public final class f_2
{
    public static int c;
}
