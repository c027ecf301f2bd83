// Stand-in: made-up host of kotlinx.coroutines' launch$default (as jg.b_2.M) and of poolingcontainer's listener holder of a view.
package intrinsics;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class Extensions
{
    private static final Map<View, ListenerHolder> holders = new WeakHashMap<>();

    /** launch$default: hands on to jg.b_2.M. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask)
    {
        return jg.b_2.M(scope, context, start, block, mask);
    }

    /** getPoolingContainerListenerHolder: the view's holder, made on first use. */
    public static synchronized ListenerHolder getListenerHolder(View view)
    {
        // Kept in a weak map here, not in a view tag as poolingcontainer does.
        return holders.computeIfAbsent(view, v -> new ListenerHolder());
    }

    /** PoolingContainerListenerHolder: the pooling-container listeners of one view. */
    public static final class ListenerHolder
    {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
