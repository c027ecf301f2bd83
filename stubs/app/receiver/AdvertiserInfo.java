// Stand-in: the Facebook PPML SDK's advertiser info that the events are sent with.
package app.receiver;

public class AdvertiserInfo
{
}
