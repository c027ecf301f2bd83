// Stand-in: made-up host of Compose layout outlines (y: set the composite key hash, B: close a layout's groups, x: remember a state action).
package ke;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class q_2
{
    /** updateRememberedValue(hash); apply(hash, setter): the plain composer keeps no nodes, so the hash is not needed. */
    public static void y(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter)
    {
    }

    /** end(a); end(b); end(c); end(d): closes the content, node, reusable and layout groups. */
    public static void B(Composer composer, boolean a, boolean b, boolean c, boolean d)
    {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.s(a);
        impl.s(b);
        impl.s(c);
        impl.s(d);
    }

    /** remember { StateUpdateAction(state, selector) } (the caller has opened the group and checked the slot). */
    public static kotlin.jvm.functions.Function0 x(m0.b1_2 state, int selector, Composer composer)
    {
        app.search.ui.StateUpdateAction action = new app.search.ui.StateUpdateAction(state, selector);
        ((m0.o_2) composer).g0(action);
        return action;
    }
}
