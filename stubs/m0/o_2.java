// Stand-in: made-up name of Compose's ComposerImpl, the deepest of the chain and the one instantiated (no bookkeeping, never skips).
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

    /** rememberedValue: nothing is remembered, so a remember always computes its value. */
    public Object J()
    {
        return d8.a_2.k;
    }

    /** updateRememberedValue: nothing is remembered. */
    public void g0(Object value)
    {
    }

    /** changed(Object): with nothing remembered, every input counts as changed. */
    public boolean g(Object value)
    {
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
}
