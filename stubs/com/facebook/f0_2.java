// Stand-in: made-up name of the Facebook SDK's GraphRequestAsyncTask.
package com.facebook;

import android.os.AsyncTask;

public final class f0_2 extends AsyncTask<Void, Void, Object>
{
    public final h0 batch;

    public f0_2(h0 batch)
    {
        this.batch = batch;
    }

    @Override
    protected Object doInBackground(Void... params)
    {
        // Throws here; the SDK's task runs the batch's requests and returns their responses.
        throw new UnsupportedOperationException("stand-in");
    }
}
