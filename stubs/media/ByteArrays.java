// Stand-in for the Media3 Util empty byte array constant.
package media;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
