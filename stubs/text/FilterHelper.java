// Stand-in: made-up name of emoji2's EmojiTextViewHelper internals (an input-filter helper) as a marker interface.
package text;

public interface FilterHelper
{
}
