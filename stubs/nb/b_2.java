// Stand-in: made-up name of UMP's ConsentForm; the UMP stand-in (zzc) loads one while consent is required.
package nb;

import android.app.Activity;

public interface b_2
{
    void show(Activity activity, a_2 onDismissed);
}
