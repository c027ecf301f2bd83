// Stand-in: made-up grab-bag host of Compose helpers: v = invalidApplier, x = LiveData.observeAsState.
package eb;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.LiveData;

public final class n0_2
{
    /** invalidApplier: a node was emitted into a composer whose applier is not the expected one. */
    public static void v()
    {
        throw new IllegalStateException("Invalid applier");
    }

    /** observeAsState: the LiveData's current value as a state (the plain runtime draws each page once, so no observer is kept). */
    public static <T> m0.b1_2<T> x(LiveData<T> liveData, androidx.compose.runtime.Composer composer)
    {
        return new SnapshotMutableStateImpl<>(liveData.getValue());
    }
}
