// Stand-in: Firebase Realtime Database (not served). No database can be reached here, so every read
// finds no data at its path: the radio-list update reports nothing new.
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
        return new DatabaseReference(path);
    }
}
