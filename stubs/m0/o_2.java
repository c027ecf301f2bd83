// Stand-in: made-up name of Compose's ComposerImpl, the deepest of the chain and the one instantiated (never skips; remember keeps its values by call site).
package m0;

import androidx.compose.runtime.CompositionLocal;

public class o_2 extends runtime.ComposerImpl
{
    /** applier: the plain composer keeps no node tree. */
    public final d_2 a = new d_2()
    {
    };

    /** inserting: every composition is a first composition. */
    public boolean O = true;

    /** compoundKeyHash: groups are not recorded, so there is no key path. */
    public int P = 0;

    /** startRestartGroup */
    public o_2 U(int key)
    {
        screen.enter();
        return this;
    }

    /** endRestartGroup: a scope to hold the recompose block; the plain runtime never calls it. */
    public s1_2 u()
    {
        screen.leave();
        return new s1_2();
    }

    /** startDefaults */
    public void Q()
    {
    }

    /** endDefaults */
    public void t()
    {
    }

    /** getDefaultsInvalid: defaults are always computed afresh. */
    public boolean z()
    {
        return true;
    }

    /**
     * What remember keeps, by call site and the call's count there in one draw (plain.Drawing keeps it between the
     * draws of one setContent, as Compose keeps a page's slots).
     */
    public java.util.Map<String, Object> remembered = new java.util.HashMap<>();
    private final java.util.Map<String, Integer> calls = new java.util.HashMap<>();
    private String slot;

    /** rememberedValue: the value that this call site's remember kept in an earlier draw, or Empty. */
    public Object J()
    {
        StackTraceElement site = null;
        for (StackTraceElement frame : new Throwable().getStackTrace())
        {
            if (!frame.getClassName().equals(o_2.class.getName()))
            {
                site = frame;
                break;
            }
        }
        String place = site.getClassName() + "." + site.getMethodName() + ":" + site.getLineNumber();
        slot = place + "#" + calls.merge(place, 1, Integer::sum);
        return remembered.getOrDefault(slot, d8.a_2.k);
    }

    /** rememberedValue under its readable name: nothing is kept for it, and a value stored after it is not kept either. */
    @Override
    public Object rememberedValue()
    {
        // Unlike Compose, nothing kept is ever returned, and the next g0 stores nothing because
        // slot is cleared.
        slot = null;
        return d8.a_2.k;
    }

    /** updateRememberedValue: kept for the call site that J read last (a value stored without a read is not kept). */
    public void g0(Object value)
    {
        if (slot != null)
        {
            remembered.put(slot, value);
            slot = null;
        }
    }

    /** changed(Object): with nothing remembered, every input counts as changed. */
    public boolean g(Object value)
    {
        // Compose compares with the stored value; this always reports a change.
        return true;
    }

    /** changed(Object) */
    public boolean i(Object value)
    {
        return true;
    }

    /** changed(int) */
    public boolean e(int value)
    {
        return true;
    }

    /** consume */
    public Object l(CompositionLocal local)
    {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public m1_2 o()
    {
        return currentCompositionLocalMap();
    }

    /** startNode (ended by s(true)) */
    public void W()
    {
        screen.enter();
    }

    /** createNode: no node tree, so the factory is not run. */
    public void n(Object factory)
    {
    }

    /** useNode */
    public void j0()
    {
    }

    /** startReusableGroup / startMovableGroup keyed by the object */
    public void V(Object key)
    {
    }

    /** changed(Boolean): with nothing remembered, every input counts as changed. */
    public boolean h(boolean value)
    {
        return true;
    }

    /** deactivateToEndGroup(changed) */
    public void p(boolean changed)
    {
    }

    /** endReusableGroup / endMovableGroup */
    public void v()
    {
    }
}
