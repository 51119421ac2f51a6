// Stand-in for Coil's EXIF MIME types (obfuscated c4.o_2): a, the formats whose EXIF orientation is read.
package c4;

import java.util.Set;

public final class o_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private o_2() {
    }
}
