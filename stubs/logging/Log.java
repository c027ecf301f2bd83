// Stand-in: made-up name of Timber's companion holder; tree is the Forest.
package logging;

public final class Log
{
    public static final LogTree tree = new LogTree();
}
