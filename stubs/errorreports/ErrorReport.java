// Stand-in: the Facebook SDK's ErrorReportData read from an error report file.
package errorreports;

import java.io.File;

public final class ErrorReport
{
    public final File file;
    public String message;
    public Long timestamp;

    public ErrorReport(File file)
    {
        this.file = file;
    }
}
