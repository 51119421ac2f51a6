// Stand-in for ExoPlayer's MediaCodecInfo under the name codec.CodecInfo: the codec's name.
package codec;

public class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
