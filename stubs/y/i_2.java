// Stand-in: made-up name of Compose foundation's LazyListIntervalContent, the LazyListScope a LazyColumn's content fills (J: items).
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 implements y_2
{
    /** One items(...) call: count rows drawn by itemContent(itemScope, index, composer, changed). */
    public static final class Interval
    {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Function4 itemContent;

        Interval(int count, Function1 key, Function1 contentType, Function4 itemContent)
        {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    /** The intervals in the order the content added them. */
    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void J(int count, Function1 key, Function1 contentType, Function4 itemContent)
    {
        // Compose drops a zero count and throws on a negative one; this stub keeps both.
        intervals.add(new Interval(count, key, contentType, itemContent));
    }
}
