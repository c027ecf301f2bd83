// Stand-in: made-up name of an R8-merged class; these members are WorkManager's WorkTypeConverters.
package com.facebook.appevents;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.Set;

public final class h_2
{
    /** stateToInt */
    public static int z(WorkInfo.State state)
    {
        return WorkTypeConverters.stateToInt(state);
    }

    /** networkTypeToInt */
    public static int o(NetworkType networkType)
    {
        return WorkTypeConverters.networkTypeToInt(networkType);
    }

    /** setOfTriggersToByteArray */
    public static byte[] x(Set<Constraints.ContentUriTrigger> triggers)
    {
        return WorkTypeConverters.setOfTriggersToByteArray(triggers);
    }
}
