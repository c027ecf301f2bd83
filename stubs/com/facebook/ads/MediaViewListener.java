// Stand-in: Facebook Audience Network's MediaViewListener (not served).
package com.facebook.ads;

public interface MediaViewListener
{
}
