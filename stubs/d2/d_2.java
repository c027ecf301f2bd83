// Stand-in: made-up name of a compiler switch map over Layout.Alignment (1 = ALIGN_CENTER).
package d2;

import android.text.Layout;

public final class d_2
{
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static
    {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
