// Stand-in: made-up host of Compose foundation's size modifiers (SizeKt).
package androidx.compose.foundation.layout;

/**
 * Each modifier here only records a tagged element and constrains nothing, unlike SizeKt, whose
 * modifiers set measured sizes.
 */
public final class c_2
{
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("width", 1f);

    /** fillMaxSize() */
    public static final FillElement b = new FillElement("size", 1f);

    /** fillMaxWidth() */
    public static z0.n_2 q()
    {
        return a;
    }

    /** wrapContentHeight() */
    public static z0.n_2 o(z0.n_2 modifier)
    {
        return modifier.then(new z0.n_2.Element("wrapContentHeight"));
    }

    /** fillMaxSize() */
    public static z0.n_2 c(z0.n_2 modifier)
    {
        return modifier.then(new FillElement("size", 1f));
    }

    /** size(size) */
    public static z0.n_2 k(z0.n_2 modifier, float size)
    {
        return modifier.then(new z0.n_2.Element("size", size, size));
    }

    /** height(height) */
    public static z0.n_2 e(z0.n_2 modifier, float height)
    {
        return modifier.then(new z0.n_2.Element("height", height));
    }

    /** width(width) */
    public static z0.n_2 n(z0.n_2 modifier, float width)
    {
        return modifier.then(new z0.n_2.Element("width", width));
    }

    /** fillMaxWidth() */
    public static z0.n_2 d(z0.n_2 modifier)
    {
        return modifier.then(new FillElement("width", 1f));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static z0.n_2 a(z0.n_2 modifier, float minWidth, float minHeight)
    {
        return modifier.then(new z0.n_2.Element("defaultMinSize", minWidth, minHeight));
    }

    /** size(modifier, size) with the size as an int */
    public static z0.n_2 k(z0.n_2 modifier, int size)
    {
        return k(modifier, (float) size);
    }
}
