// Stand-in: made-up name of Firebase Realtime Database's core Path.
package repo;

import java.util.ArrayList;

public class Path
{
    public ArrayList asList()
    {
        // Throws; Firebase returns the path's keys.
        throw new UnsupportedOperationException("stand-in");
    }
}
