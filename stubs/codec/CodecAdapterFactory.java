// Stand-in for ExoPlayer's MediaCodecAdapter.Factory under the name codec.CodecAdapterFactory.
package codec;

public interface CodecAdapterFactory {
    CodecAdapter openCodec(CodecSetup configuration) throws java.io.IOException;
}
