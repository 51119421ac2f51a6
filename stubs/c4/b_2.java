// Stand-in for Coil's exception-catching source (obfuscated c4.b_2): reads through, keeping the
// first read failure in D (BitmapFactory swallows read errors, so the decoder checks D).
package c4;

import java.io.IOException;

public class b_2 extends okio.ForwardingSource {
    public Exception D;

    public b_2(ub.m_2 source) {
        super(source.a);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            D = e;
            throw e;
        }
    }
}
