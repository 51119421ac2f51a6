// Stand-in for Okio's ByteString under its obfuscated name ub.n_2: the served okio class carries
// the work.
package ub;

public class n_2 extends okio.ByteString {
    /** The text the bytes were made from, kept when known (set by the code after encoding). */
    public String F;

    public n_2(byte[] data) {
        super(data);
    }
}
