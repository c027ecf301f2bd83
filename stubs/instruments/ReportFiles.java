// Stand-in: the Facebook SDK's InstrumentUtility (its report directory and sendReports).
package instruments;

import java.io.File;

import org.json.JSONArray;

public final class ReportFiles
{
    public static File reportDir()
    {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void sendReports(String key, JSONArray reports, com.facebook.d_2 callback)
    {
    }
}
