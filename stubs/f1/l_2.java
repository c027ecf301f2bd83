// Stand-in: made-up name of Compose UI's ColorFilter (d: an int constant the files read and ignore).
package f1;

public class l_2
{
}
