// Stand-in: made-up name of media3's ExtractorInput (peek calls).
package extractor;

import java.io.IOException;

public interface ExtractorInput
{
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();
}
