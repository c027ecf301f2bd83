// Stand-in: made-up name of UMP's ConsentDebugSettings.Builder (d = debug geography, f = test device ids, a = build).
package la;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class d_2
{
    public final Context context;
    public int d;
    public final List<String> f = new ArrayList<>();

    public d_2(Context context)
    {
        this.context = context;
    }

    public c3.g_2 a()
    {
        return new c3.g_2(d, new ArrayList<>(f));
    }
}
