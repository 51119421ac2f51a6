// Stand-in for ExoPlayer's MediaCodecAdapter.Configuration under the name codec.CodecSetup: the
// codec to create and the format, output surface and crypto to configure it with.
package codec;

public class CodecSetup {
    public final CodecInfo codecInfo;
    public final android.media.MediaFormat mediaFormat;
    public final android.view.Surface surface;
    public final android.media.MediaCrypto crypto;

    public CodecSetup(CodecInfo codecInfo, android.media.MediaFormat mediaFormat, android.view.Surface surface, android.media.MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
    }
}
