// Stand-in: made-up merged lambda class (kind 14: a dialog's dismiss callback in DropdownMenuContent); its bodies are unknown.
package u;

public final class e1_2
{
    public final Object function;
    public final int kind;

    public e1_2(Object function, int kind)
    {
        this.function = function;
        this.kind = kind;
    }
}
