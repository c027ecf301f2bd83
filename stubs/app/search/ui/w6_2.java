// Stand-in: made-up merged lambda class (kind 1: a dropdown item's click in DropdownMenuContent); its bodies are unknown.
package app.search.ui;

public final class w6_2
{
    public final Object function;
    public final int index;
    public final Object state;
    public final int kind;

    public w6_2(Object function, int index, Object state, int kind)
    {
        this.function = function;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }
}
