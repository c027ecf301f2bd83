// Stand-in: firebase-sessions' RemoteSettings (its suspending fetch).
package sessions;

import kotlin.coroutines.Continuation;

public final class ConfigFetcher
{
    public Object fetch(Continuation continuation)
    {
        // fetch always throws here, unlike firebase-sessions' RemoteSettings, which fetches and
        // caches the settings.
        throw new UnsupportedOperationException("stand-in");
    }
}
