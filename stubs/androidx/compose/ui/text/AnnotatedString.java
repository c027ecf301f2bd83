// Stand-in: Compose UI's AnnotatedString (c: its text).
package androidx.compose.ui.text;

public final class AnnotatedString
{
    public final String c;

    public AnnotatedString(String text)
    {
        this.c = text;
    }
}
