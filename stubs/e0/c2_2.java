// Stand-in: made-up name of Compose foundation's TextLayoutResultProxy (the same thing as textfield.TextLayoutResultProxy).
package e0;

import androidx.compose.ui.text.TextLayoutResult;

public final class c2_2 implements textfield.TextLayoutResultProxy
{
    public final TextLayoutResult a;

    public c2_2(TextLayoutResult value)
    {
        this.a = value;
    }

    @Override
    public TextLayoutResult getValue()
    {
        return a;
    }
}
