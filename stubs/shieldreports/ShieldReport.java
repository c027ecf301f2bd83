// Stand-in: the Facebook SDK's InstrumentData read from a crash-shield report file.
package shieldreports;

import java.io.File;

public final class ShieldReport
{
    public final File file;

    public ShieldReport(File file)
    {
        this.file = file;
    }

    public boolean isValid()
    {
        // This always throws here, unlike the SDK's InstrumentData, which checks the report's
        // fields.
        throw new UnsupportedOperationException("stand-in");
    }
}
