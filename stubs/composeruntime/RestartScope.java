// Stand-in: readable alias of Compose's RecomposeScope (updateBlock: the block that would recompose).
package composeruntime;

public class RestartScope
{
    public kotlin.jvm.functions.Function2 updateBlock;
}
