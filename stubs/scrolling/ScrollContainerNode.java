// Stand-in: made-up name of Compose foundation's ContentInViewNode (a scroll container: its viewport size, packed width and height).
package scrolling;

import geometry.Rect;

public class ScrollContainerNode
{
    public long viewportSize;

    /** calculateScrollDelta per axis: how far to scroll (packed x, y) to bring the rect into the viewport. */
    public long calculateRelocation(long viewport, Rect rect)
    {
        float x = delta(rect.left, rect.right, (int) (viewport >> 32));
        float y = delta(rect.top, rect.bottom, (int) viewport);
        return lambdas.Offsets.offset(x, y);
    }

    private static float delta(float start, float end, int size)
    {
        if (start >= 0 && end <= size) return 0f;
        // Unlike Compose, this scrolls even a rect spanning the viewport.
        if (end - start > size || start < 0) return start;
        return end - size;
    }
}
