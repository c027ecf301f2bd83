// Stand-in: Firebase Realtime Database (not served). No database server can be reached here: the setting
// firebase.database.file (a system property) names a JSON file on this machine that holds the whole database,
// and a read walks its path in it.
package com.google.firebase.database;

public final class FirebaseDatabase
{
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance()
    {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path)
    {
        // No path check here; Firebase throws on '.', '#', '$', '[' or ']'.
        return new DatabaseReference(path);
    }
}
