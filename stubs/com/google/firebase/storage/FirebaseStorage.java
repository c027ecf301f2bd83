// Stand-in: Firebase Storage (not served). Files are served from this machine: the setting
// firebase.storage.url (a system property) names the base of the download URLs, by default the
// local Storage emulator's address.
package com.google.firebase.storage;

public final class FirebaseStorage
{
    private static volatile FirebaseStorage instance;

    /** Base of the download URLs; an object path is appended URL-encoded. */
    public final String baseUrl;

    private FirebaseStorage(String baseUrl)
    {
        this.baseUrl = baseUrl;
    }

    /**
     * Needs no FirebaseApp, unlike Firebase, which throws when none is initialized.
     */
    public static FirebaseStorage getInstance()
    {
        FirebaseStorage current = instance;
        if (current == null)
        {
            synchronized (FirebaseStorage.class)
            {
                if (instance == null)
                {
                    instance = new FirebaseStorage(System.getProperty("firebase.storage.url",
                            "http://127.0.0.1:9199/v0/b/guatemalaradios.appspot.com/o/"));
                }
                current = instance;
            }
        }
        return current;
    }

    /** getReference: the root of the bucket. */
    public e_2 b()
    {
        return new e_2(this, "");
    }
}
