// Stand-in for Okio's source input stream under its obfuscated name ub.i_2: the bytes of a buffered
// source as an InputStream.
package ub;

import java.io.IOException;
import java.io.InputStream;

public class i_2 extends InputStream {
    private final InputStream delegate;

    public i_2(m_2 source, int kind) {
        this.delegate = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
