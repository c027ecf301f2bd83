// Stand-in: Compose foundation's lazy list item content lambda (index, kind, provider).
package animation;

/**
 * Invoking throws, unlike Compose's lambda, which composes the list item.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final int index;
    public final int kind;
    public final Object provider;

    public ContentLambda(int index, int kind, Object provider)
    {
        super(2);
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
