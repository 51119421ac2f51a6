// Stand-in for Coil's BitmapFactory decoder (obfuscated c4.e_2): its source (a), options (b) and
// EXIF policy (d); the decoding itself is the code's own.
package c4;

public class e_2 {
    public final z_2 a;
    public final l4.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(z_2 source, l4.m_2 options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
