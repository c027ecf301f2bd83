// Stand-in: made-up host of activity-compose's ComponentActivity.setContent as a (runs the content once with the composer).
package c;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class a_2
{
    /** setContent: the content is composed once, with the activity as LocalContext; its content view is a plain empty View. */
    public static void a(ComponentActivity activity, Function2 content)
    {
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null || root.getChildCount() == 0)
        {
            activity.setContentView(new View(activity));
        }
        m0.o_2 composer = new m0.o_2();
        composer.startProviders(androidx.compose.ui.platform.u0_2.b.b(activity));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
