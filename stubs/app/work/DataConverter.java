// Stand-in: made-up name of WorkManager's Data converter; hands on to Data.toByteArrayInternal.
package app.work;

import androidx.work.Data;

public final class DataConverter
{
    public static byte[] toByteArray(Data data)
    {
        return Data.toByteArrayInternal(data);
    }
}
