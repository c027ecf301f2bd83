// Stand-in: made-up name of Compose foundation's TextFieldDelegate statics (computeSizeForDefaultText).
package e0;

public final class n1_2
{
    /** EmptyTextReplacement */
    public static final String a = "H".repeat(10);

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines), a packed IntSize */
    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
