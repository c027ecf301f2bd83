// Stand-in: made-up name of appcompat's MenuPopupWindow (a ListPopupWindow for menus).
package androidx.appcompat.widget;

import android.content.Context;

public class q2_2 extends k2_2
{
    public q2_2(Context context, int defStyleAttr, int defStyleRes)
    {
        super(context, defStyleAttr, defStyleRes);
    }
}
