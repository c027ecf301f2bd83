// Stand-in: emoji2's EmojiEditTextHelper (made-up name): helper is its internal helper.
package emojiedit;

public class EditTextEmojiHelper
{
    public final android.widget.EditText editText;
    public Object helper;

    public EditTextEmojiHelper(android.widget.EditText editText)
    {
        this.editText = editText;
    }
}
