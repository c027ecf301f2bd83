// Stand-in: made-up name of Facebook's GraphRequest.Callback.
package com.facebook.internal;

public interface q0_2
{
}
