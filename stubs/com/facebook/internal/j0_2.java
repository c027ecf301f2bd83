// Stand-in: made-up host of material-icons' cached Filled.Warning vector (j; built on first use by the caller).
package com.facebook.internal;

public final class j0_2
{
    /** _warning */
    public static j1.e_2 j;

    /** The Facebook SDK's Utility.isDataProcessingRestricted */
    public static boolean U()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** ViewCompat.getAutofillId */
    public static androidx.fragment.app.e0_2 y(android.view.View view)
    {
        // Calls View.getAutofillId on every API level; ViewCompat returns null below API 26.
        return new androidx.fragment.app.e0_2(view.getAutofillId());
    }

    /** Group(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, content) with the
     *  changed flags and default mask: the content runs once. */
    public static void a(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List clipPathData, u0.a_2 content, m0.k_2 composer, int changed, int mask)
    {
        content.invoke(composer, 0);
    }

    /** Path(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
     *  strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset) with the changed flags and default mask: nothing is drawn. */
    public static void b(java.util.List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, m0.k_2 composer, int changed, int changed1, int mask)
    {
    }
}
