// Stand-in: media3's SampleStream (a renderer's source of samples) under a made-up package.
package stream;

public interface SampleStream
{
    int readData(format.FormatHolder formatHolder, decoder.InputBuffer buffer, int flags);

    boolean isReady();

    void maybeThrowError() throws java.io.IOException;

    int skipData(long positionUs);
}
