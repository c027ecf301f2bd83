// Stand-in: made-up host of Compose UI's node helpers (currentValueOf for a local-reading node; pop of a pending-branch stack).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class NodeUtils
{
    /** currentValueOf: no layout node carries provided locals in the plain runtime, so the local's default. */
    public static Object currentValueOf(app.dispatch.LocalObserverNode node, CompositionLocal local)
    {
        return local.defaultValue();
    }

    /** pop: the last pending branch, or null when there is none. */
    public static Modifier.Node pop(MutableVector<Modifier.Node> branches)
    {
        if (branches == null || branches.size == 0)
        {
            return null;
        }
        return branches.removeAt(branches.size - 1);
    }
}
