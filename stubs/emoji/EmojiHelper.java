// Stand-in: emoji2's EmojiEditTextHelper.HelperInternal (made-up name).
package emoji;

public class EmojiHelper
{
    /**
     * This stub throws; emoji2's base returns the listener unchanged.
     */
    public android.text.method.KeyListener wrapKeyListener(android.text.method.KeyListener keyListener) { throw new UnsupportedOperationException("stand-in"); }

    public void setEnabled(boolean enabled) { throw new UnsupportedOperationException("stand-in"); }

    public android.view.inputmethod.InputConnection wrapInputConnection(android.view.inputmethod.InputConnection inputConnection, android.view.inputmethod.EditorInfo editorInfo) { throw new UnsupportedOperationException("stand-in"); }
}
