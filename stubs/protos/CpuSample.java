// Stand-in: Firebase Performance's CpuMetricReading proto message.
package protos;

public final class CpuSample
{
}
