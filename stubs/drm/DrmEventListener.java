// Stand-in: media3's DrmSessionEventListener (made-up name and members).
package drm;

/**
 * Every method here is abstract; media3 gives each an empty default.
 */
public interface DrmEventListener
{
    /** onDrmSessionAcquired */
    void notifyLoadCanceled(int windowIndex, source.PeriodId mediaPeriodId, int state);

    void notifyDrmKeysLoaded(int windowIndex, source.PeriodId mediaPeriodId);

    /** onDrmSessionManagerError */
    void notifyLoadFailed(int windowIndex, source.PeriodId mediaPeriodId, Exception error);

    /** onDrmKeysRestored */
    void notifyMediaPeriodLoaded(int windowIndex, source.PeriodId mediaPeriodId);

    /** onDrmKeysRemoved */
    void notifyMediaPeriodReleased(int windowIndex, source.PeriodId mediaPeriodId);

    void notifyDrmSessionReleased(int windowIndex, source.PeriodId mediaPeriodId);
}
