// Stand-in: Facebook Audience Network's AudienceNetworkActivityApi (not served).
package com.facebook.ads.internal.api;

public interface AudienceNetworkActivityApi
{
}
