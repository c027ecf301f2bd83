// Stand-in: made-up name of Facebook's GraphRequest (an access token, a graph path, parameters, a method, a callback).
package com.facebook;

import android.os.Bundle;

public class e0_2
{
    public final a_2 accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final j0_2 httpMethod;
    public final com.facebook.internal.q0_2 callback;

    public e0_2(a_2 accessToken, String graphPath, Bundle parameters, j0_2 httpMethod, com.facebook.internal.q0_2 callback)
    {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }
}
