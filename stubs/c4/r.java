// Stand-in for Coil's GIF header signatures (obfuscated c4.r): a "GIF87a", b "GIF89a".
package c4;

public final class r {
    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");

    private r() {
    }
}
