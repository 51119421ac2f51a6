// Stand-in for Coil's ImageDecoder-based decoder (obfuscated c4.y_2): its source (a), options (b)
// and whether GIF frame delays are rewritten (c); b(source) gives the platform decoder's source,
// from a file the bytes are written to in the cache directory.
package c4;

import android.graphics.ImageDecoder;

import java.io.File;
import java.io.IOException;

public class y_2 {
    public final z_2 a;
    public final l4.m_2 b;
    public final boolean c;

    public y_2(z_2 source, l4.m_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }

    public ImageDecoder.Source b(z_2 source) throws IOException {
        // Every call copies the bytes to a new temporary file; Coil first reuses a file or asset
        // that the source already names.
        File file = File.createTempFile("image_source", ".tmp", b.a.getCacheDir());
        try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(file))) {
            sink.writeAll(source.f().a);
        }
        return ImageDecoder.createSource(file);
    }
}
