// Stand-in: made-up name of Compose UI's ComposeUiNode (u0 = its Companion).
package u1;

public final class g_2
{
    /** ComposeUiNode.Companion */
    public static final f_2 u0 = new f_2();

    /** ComposeUiNode.Constructor */
    public static final j1.e0_2 Constructor = f_2.b;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final j1.g0_2 SetMeasurePolicy = f_2.f;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final j1.g0_2 SetResolvedCompositionLocals = f_2.e;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final j1.g0_2 SetCompositeKeyHash = f_2.i;
}
