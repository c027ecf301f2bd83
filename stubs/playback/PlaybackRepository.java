// Stand-in: made-up name of the source handed to an image-loader-style request launcher (RequestFetcher).
package playback;

public class PlaybackRepository extends repository.Repository
{
}
