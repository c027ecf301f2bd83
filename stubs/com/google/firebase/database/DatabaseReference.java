// Stand-in: Firebase Realtime Database's DatabaseReference (not served): a read finds no data.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DatabaseReference
{
    private final String path;

    DatabaseReference(String path)
    {
        this.path = path;
    }

    /** Reads the node once: it holds no data. */
    public Task<DataSnapshot> get()
    {
        return Tasks.forResult(new DataSnapshot(path, null));
    }
}
