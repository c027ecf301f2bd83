// Stand-in: media3's MediaLoadData (made-up name).
package source;

/**
 * This holds no fields, unlike MediaLoadData with its data type, track type and format.
 */
public class MediaData
{
}
