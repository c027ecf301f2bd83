// Stand-in: made-up name of emoji2's EmojiCompat.MetadataRepoLoaderCallback.
package callbacks;

public interface InitCallback
{
}
