// Stand-in for Coil's source-backed ImageSource (obfuscated c4.B_2): the bytes of a buffered source
// and the cache directory to spill them to.
package c4;

import java.io.IOException;

public class B_2 extends z_2 {
    public final ub.m_2 source;
    public final kotlin.jvm.functions.Function0<java.io.File> cacheDirectory;
    public final Object metadata;

    public B_2(ub.m_2 source, kotlin.jvm.functions.Function0<java.io.File> cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public ub.m_2 f() {
        return source;
    }

    @Override
    public Object e() {
        return metadata;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
