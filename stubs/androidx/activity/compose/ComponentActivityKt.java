// Stand-in: activity-compose's ComponentActivity.setContent (the content runs at once, and again when what it read changes).
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt
{
    /** setContent: the content is composed with the activity as LocalContext, and drawn again when a state or LiveData
     *  that it read changes (plain.Drawing); its content view is a plain empty View. */
    public static void setContent(ComponentActivity activity, Function2 content)
    {
        ViewGroup root = activity.findViewById(android.R.id.content);
        // An existing child is kept, where activity-compose replaces any view that is not a
        // ComposeView.
        if (root == null || root.getChildCount() == 0)
        {
            activity.setContentView(new View(activity));
        }
        plain.Drawing.show(activity, content);
    }
}
