// Stand-in: made-up name of Firebase Realtime Database's QueryParams (wire form of a query).
package specs;

import java.util.HashMap;

public class QueryParams
{
    public HashMap toWireMap()
    {
        // This always throws here, unlike Firebase's QueryParams, which builds the map.
        throw new UnsupportedOperationException("stand-in");
    }
}
