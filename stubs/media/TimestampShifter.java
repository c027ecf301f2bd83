// Stand-in: media3's TimestampAdjuster under a made-up package.
package media;

public class TimestampShifter
{
}
