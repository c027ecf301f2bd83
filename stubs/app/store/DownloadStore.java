// Stand-in: the download store whose value flow (a Long, or null) WebScreenContent's variant 2 shows (unidentified; nothing sets it).
package app.store;

public final class DownloadStore
{
    public static DownloadStore instance;

    public State state()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static final class State
    {
        public kotlinx.coroutines.flow.Flow valueFlow;
    }
}
