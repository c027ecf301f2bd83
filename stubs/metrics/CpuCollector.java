// Stand-in: Firebase Performance's CpuGaugeCollector (its sample queue and takeSample).
package metrics;

import java.util.concurrent.ConcurrentLinkedQueue;

import protos.CpuSample;
import util.SampleTimer;

public final class CpuCollector
{
    public final ConcurrentLinkedQueue samples = new ConcurrentLinkedQueue();

    public CpuSample takeSample(SampleTimer timer)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
