// Stand-in: made-up name of androidx.core's FontsContractCompat.FontInfo.
package fontrequest;

import android.net.Uri;

public class FontInfo
{
    public Uri uri;
}
