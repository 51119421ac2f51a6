// Stand-in for the media extractor's input: a readable stream with a position and a length.
package extractor;

import java.io.IOException;

public interface StreamInput {
    long getPosition();

    long getLength();

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
