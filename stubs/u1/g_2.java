// Stand-in: made-up name of Compose UI's ComposeUiNode (u0 = its Companion).
package u1;

public final class g_2
{
    /** ComposeUiNode.Companion */
    public static final f_2 u0 = new f_2();
}
