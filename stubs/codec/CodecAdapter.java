// Stand-in for ExoPlayer's MediaCodecAdapter under the name codec.CodecAdapter: a configured,
// started platform codec handed to the player.
package codec;

public interface CodecAdapter {
    android.media.MediaCodec getCodec();
}
