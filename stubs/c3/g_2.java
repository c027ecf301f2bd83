// Stand-in: made-up name of UMP's ConsentDebugSettings (debug geography and test device ids).
package c3;

import java.util.List;

public final class g_2
{
    public final int debugGeography;
    public final List<String> testDeviceHashedIds;

    public g_2(int debugGeography, List<String> testDeviceHashedIds)
    {
        this.debugGeography = debugGeography;
        this.testDeviceHashedIds = testDeviceHashedIds;
    }
}
