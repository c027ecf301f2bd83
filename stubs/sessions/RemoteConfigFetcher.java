// Stand-in: firebase-sessions' RemoteSettingsFetcher (its suspending fetch).
package sessions;

import kotlin.coroutines.Continuation;

public final class RemoteConfigFetcher
{
    public Object fetch(Continuation continuation)
    {
        // fetch always throws here, unlike RemoteSettingsFetcher, which requests the settings over
        // the network.
        throw new UnsupportedOperationException("stand-in");
    }
}
