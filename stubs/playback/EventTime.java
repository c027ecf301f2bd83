// Stand-in: media3's AnalyticsListener.EventTime.
package playback;

public final class EventTime
{
}
