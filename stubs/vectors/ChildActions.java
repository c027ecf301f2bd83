// Stand-in: made-up host of the actions a layout pass runs over its children's alignment lines before and after layout (the plain runtime keeps no alignment lines: they do nothing).
package vectors;

public final class ChildActions
{
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> BEFORE_LAYOUT = child -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> AFTER_LAYOUT = child -> kotlin.Unit.INSTANCE;
}
