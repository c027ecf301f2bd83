// Stand-in: readable made-up name of kotlin.ResultKt as the database files call it; hands on to the real class.
package results;

public final class ResultUtils
{
    /** throwOnFailure: throws the exception held by a failed result. */
    public static void throwOnFailure(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose foundation SelectionAdjustment's adjustToBoundaries */
    public static selection.Selection adjustToBoundaries(selection.SelectionLayout layout, selection.Boundaries boundaries)
    {
        // Throws, while Compose snaps the selection to words or paragraphs.
        throw new UnsupportedOperationException("stand-in");
    }

    /** Compose foundation SelectionAdjustment's updateSelectionBoundary */
    public static selection.Anchor updateAnchor(selection.SelectionLayout layout, selection.SelectableInfo info, selection.Anchor previous)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Compose foundation SelectionAdjustment's changeOffset */
    public static selection.Anchor anchorAtOffset(selection.Anchor anchor, selection.SelectableInfo info, int offset)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
