// Stand-in: Crashlytics' CrashlyticsReportJsonTransform (encoder = its JSON DataEncoder).
package app.serialization;

import app.model.Report;

public final class ReportTransform
{
    public static final Encoder encoder = new Encoder();

    public static final class Encoder
    {
        public String encode(Report report)
        {
            // Throws here, unlike Crashlytics, which returns JSON.
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
