// Stand-in: made-up name of appcompat's ListPopupWindow (its fields and calls by R8 names).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Each method throws, where ListPopupWindow shows and positions its popup.
 */
public class k2_2
{
    public final Context context;
    /** mPopup */
    public PopupWindow B;
    /** mDropDownList */
    public x1_2 e;
    /** mDropDownHorizontalOffset */
    public int h;
    /** mDropDownGravity */
    public int n;
    /** mDropDownAnchorView */
    public View q;
    /** mItemClickListener */
    public Object r;
    /** mEpicenterBounds */
    public Rect z;
    /** mModal */
    public boolean A;

    /**
     * Ignores both style arguments and leaves B null, unlike the ListPopupWindow constructor.
     */
    public k2_2(Context context, int defStyleAttr, int defStyleRes)
    {
        this.context = context;
    }

    /** isShowing */
    public boolean a()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public void dismiss()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** getVerticalOffset */
    public int n()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** setVerticalOffset */
    public void k(int offset)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** setContentWidth */
    public void q(int width)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    /** setAdapter */
    public void o(Object adapter)
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public void show()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
