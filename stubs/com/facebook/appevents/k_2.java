// Stand-in: made-up name of a Facebook SDK app-settings listener (the app-events feature's).
package com.facebook.appevents;

public final class k_2
{
}
