// Stand-in for Okio's BufferedSource under its obfuscated name ub.m_2: the served okio source (a)
// does the work; l is rangeEquals, N is peek.
package ub;

public class m_2 implements java.io.Closeable {
    public final okio.BufferedSource a;

    public m_2(okio.BufferedSource source) {
        this.a = source;
    }

    public boolean l(long offset, okio.ByteString bytes) throws java.io.IOException {
        return a.rangeEquals(offset, bytes);
    }

    public F_2 N() {
        return new F_2(a.peek());
    }

    /** inputStream(). */
    public java.io.InputStream c0() {
        return a.inputStream();
    }

    public void close() throws java.io.IOException {
        a.close();
    }
}
