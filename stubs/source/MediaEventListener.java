// Stand-in: media3's MediaSourceEventListener (made-up name and members).
package source;

public interface MediaEventListener
{
    void notifyLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData);

    void notifyLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData);

    /** onLoadCanceled */
    void notifyDataSourceEvent(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData);

    void notifyLoadError(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData, java.io.IOException error, boolean wasCanceled);

    void notifyUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, MediaData mediaLoadData);

    void notifyDownstreamChanged(int windowIndex, PeriodId mediaPeriodId, MediaData mediaLoadData);
}
