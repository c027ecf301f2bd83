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

    /** The app's list-with-padding composable (DropdownMenuContent's other kinds), which the tree lacks; it draws nothing. */
    public static void s(app.ui2.j0_2 padding, java.util.List items, kotlin.jvm.functions.Function1 onClick, m0.k_2 composer, int changed)
    {
    }
}
