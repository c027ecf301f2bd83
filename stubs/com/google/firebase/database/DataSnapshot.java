// Stand-in: Firebase Realtime Database's DataSnapshot (not served): the data read at one path.
package com.google.firebase.database;

public final class DataSnapshot
{
    private final String path;
    private final Object value;

    DataSnapshot(String path, Object value)
    {
        this.path = path;
        this.value = value;
    }

    /** The node's data as List / Map / String / Long / Boolean, or null when there is none. */
    public Object getValue()
    {
        return value;
    }
}
