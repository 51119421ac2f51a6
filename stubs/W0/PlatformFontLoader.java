// Stand-in for Jetpack Compose ui-text: the Android PlatformFontLoader: c(font) loads a resource
// font (W0.G_2) as an android.graphics.Typeface, blocking.
package W0;

import android.content.Context;

public class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context;
    }

    /** loadBlocking(font). */
    public Object c(Object font) {
        // Resource fonts only; the library also loads asset fonts.
        if (font instanceof G_2) {
            return context.getResources().getFont(((G_2) font).a);
        }
        throw new IllegalArgumentException("Unknown font type: " + font);
    }
}
