// Stand-in: made-up name of the Facebook SDK's GraphRequestBatch.
package com.facebook;

import java.util.List;

public final class h0
{
    public final List requests;

    public h0(List requests)
    {
        this.requests = requests;
    }
}
