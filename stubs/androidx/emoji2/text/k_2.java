// Stand-in: made-up name of emoji2's EmojiCompat.MetadataRepoLoader.
package androidx.emoji2.text;

public interface k_2
{
}
