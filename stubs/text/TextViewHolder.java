// Stand-in: made-up name of emoji2-views-helper's EmojiTextViewHelper implementation (its TextView).
package text;

import android.widget.TextView;

public class TextViewHolder
{
    public final TextView textView;

    public TextViewHolder(TextView textView)
    {
        this.textView = textView;
    }
}
