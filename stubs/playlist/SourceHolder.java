// Stand-in: media3's MediaSourceList.MediaSourceHolder (made-up name): its active period ids, uid and first window index.
package playlist;

public class SourceHolder
{
    public final java.util.List<Object> periodIds = new java.util.ArrayList<>();
    public Object uid;
    public int indexOffset;
}
