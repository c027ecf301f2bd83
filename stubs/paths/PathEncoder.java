// Stand-in: made-up name of Firebase Realtime Database's ConnectionUtils.pathToString.
package paths;

import java.util.List;

public final class PathEncoder
{
    public static String encode(List segments)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
