// Stand-in: made-up name of androidx.core's ViewParent-to-parent step (ViewKt.ancestors' { it.parent }).
package viewcompat;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ParentSelector implements Function1<Object, Object>
{
    public static final ParentSelector INSTANCE = new ParentSelector();

    @Override
    public Object invoke(Object parent)
    {
        return ((ViewParent) parent).getParent();
    }
}
