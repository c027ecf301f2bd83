// Stand-in: CardView's package-private internals that its delegate reaches (mShadowBounds, super.setPadding), which its public API does not offer.
package cardview;

public final class CardViewInternals
{
    /** CardView.mShadowBounds */
    public static android.graphics.Rect shadowBounds(androidx.cardview.widget.CardView cardView) { throw new UnsupportedOperationException("stand-in"); }

    /** CardView.super.setPadding (access$001) */
    public static void setSuperPadding(androidx.cardview.widget.CardView cardView, int left, int top, int right, int bottom) { throw new UnsupportedOperationException("stand-in"); }
}
