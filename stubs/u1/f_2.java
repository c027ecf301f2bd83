// Stand-in: made-up name of Compose UI's ComposeUiNode.Companion (the node constructor and the setters a layout applies).
package u1;

public final class f_2
{
    /** Constructor */
    public static final j1.e0_2 b = new j1.e0_2();
    /** SetResolvedCompositionLocals */
    public static final j1.g0_2 e = new j1.g0_2("compositionLocalMap");
    /** SetMeasurePolicy */
    public static final j1.g0_2 f = new j1.g0_2("measurePolicy");
    /** SetCompositeKeyHash */
    public static final j1.g0_2 i = new j1.g0_2("compositeKeyHash");
}
