// Stand-in: Firebase Performance's Timer (start time in micros, elapsed micros).
package util;

public class SampleTimer
{
    public long startMicros;

    public long elapsedMicros()
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
