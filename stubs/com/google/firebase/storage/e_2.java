// Stand-in: made-up name of Firebase's StorageReference (a path in the bucket of a FirebaseStorage).
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class e_2
{
    public final FirebaseStorage storage;
    /** Object path without a leading slash; "" is the root. */
    public final String path;

    e_2(FirebaseStorage storage, String path)
    {
        this.storage = storage;
        this.path = path;
    }

    /** child: the reference to a path below this one. */
    public e_2 a(String child)
    {
        String joined = path.isEmpty() || path.endsWith("/") ? path + child : path + "/" + child;
        while (joined.startsWith("/"))
        {
            joined = joined.substring(1);
        }
        return new e_2(storage, joined);
    }

    /** getDownloadUrl: the URL the object is downloaded from, as a completed task. */
    public Task<Uri> b()
    {
        // Always succeeds, even for an absent object, unlike Firebase, which asks the server.
        return Tasks.forResult(Uri.parse(storage.baseUrl + Uri.encode(path) + "?alt=media"));
    }
}
