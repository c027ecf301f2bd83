// Stand-in: made-up grab-bag host under lg (K = FirebaseStorage.getInstance()).
package lg;

import com.google.firebase.storage.FirebaseStorage;

public final class k_2
{
    /** FirebaseStorage.getInstance() */
    public static FirebaseStorage K()
    {
        return FirebaseStorage.getInstance();
    }
}
