// Stand-in for Jetpack Compose ui-text: the AsyncTypefaceCache key of a font (obfuscated W0.i_2).
package W0;

import java.util.Objects;

public class i_2 {
    public final Object font;

    public i_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the library's, ignores the loader key.
        return other instanceof i_2 && Objects.equals(((i_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
