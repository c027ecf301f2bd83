// Stand-in: the Facebook PPML SDK's builder of the events bundle sent to the receiver service.
package app.receiver;

public final class EventBundles
{
    public static android.os.Bundle build(AdvertiserInfo advertiserInfo, String eventName, java.util.List<?> events) { throw new UnsupportedOperationException("stand-in"); }
}
