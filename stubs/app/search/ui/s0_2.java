// Stand-in: made-up merged lambda class (kind 3: a dropdown item's label content in DropdownMenuContent); its bodies are unknown.
package app.search.ui;

public final class s0_2
{
    public final Object value;
    public final int kind;

    public s0_2(Object value, int kind)
    {
        this.value = value;
        this.kind = kind;
    }
}
