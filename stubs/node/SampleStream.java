// Stand-in: made-up name of media3's SampleStream.
package node;

public interface SampleStream
{
}
