// Stand-in: made-up merged lambda class (kind picks the body) that WebScreenContent remembers as a dialog's dismiss callback; its bodies are unknown.
package app.callbacks;

public final class Function0Adapter implements kotlin.jvm.functions.Function0<Object>
{
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public Function0Adapter(kotlin.jvm.functions.Function0 function, int kind)
    {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
