// Stand-in for the media extractor's binary-search timestamp seeker.
package extractor;

import java.io.IOException;

public interface TimestampLocator {
    SearchResult searchForTimestamp(StreamInput input, long targetTimestamp) throws IOException;

    void onSeekFinished();
}
