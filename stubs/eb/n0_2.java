// Stand-in: made-up grab-bag host of Compose helpers: v = invalidApplier, x = LiveData.observeAsState, e = LazyColumn.
package eb;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.LiveData;

public final class n0_2
{
    /** invalidApplier: a node was emitted into a composer whose applier is not the expected one. */
    public static void v()
    {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): the content fills a LazyListScope, then every item's
     * content runs once, in order (the plain list composes all items; the item scope is null).
     */
    public static void e(z0.n_2 modifier, y.f0_2 state, x.j0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        y.i_2 scope = new y.i_2();
        content.invoke(scope);
        for (y.i_2.Interval interval : scope.intervals)
        {
            for (int index = 0; index < interval.count; index++)
            {
                // Every item is composed here, unlike LazyColumn, which composes only the items in
                // view.
                interval.itemContent.invoke(null, index, composer, 0);
            }
        }
    }

    /** observeAsState: the LiveData's current value as a state; the drawing that reads it draws again when the value changes. */
    public static <T> m0.b1_2<T> x(LiveData<T> liveData, androidx.compose.runtime.Composer composer)
    {
        plain.Drawing.observe(liveData);
        return new SnapshotMutableStateImpl<>(liveData.getValue());
    }

    /** A box (modifier, alignment and the like, content of its scope): the content runs once, with no scope. */
    public static void d(z0.n_2 modifier, Object p1, Object p2, Object p3, Object p4, u0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults)
    {
        content.invoke(null, composer, 0);
    }

    /** Icons.Filled.Alarm (the cached one in paths.AlarmIcons) */
    public static j1.e_2 r()
    {
        return paths.AlarmIcons.alarm().vector;
    }

    /** EMPTY_SERIALIZER_ARRAY (kotlinx.serialization) */
    public static final lj.b_2[] q = new lj.b_2[0];
}
