// Stand-in: media3's LoadEventInfo (made-up name).
package source;

/**
 * This holds no fields, unlike LoadEventInfo with its uri, timings and bytes loaded.
 */
public class LoadInfo
{
}
