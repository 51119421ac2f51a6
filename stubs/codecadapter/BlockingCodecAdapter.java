// Stand-in for ExoPlayer's SynchronousMediaCodecAdapter under the name
// codecadapter.BlockingCodecAdapter: holds the started codec.
package codecadapter;

public class BlockingCodecAdapter implements codec.CodecAdapter {
    public final android.media.MediaCodec codec;

    public BlockingCodecAdapter(android.media.MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public android.media.MediaCodec getCodec() {
        return codec;
    }
}
