// Stand-in for Jetpack Compose ui-text: FontFamily.Resolver's implementation (obfuscated W0.o_2):
// a the platform font loader, d the font-list adapter (its cache and load scope), e the platform
// family adapter, f createDefaultTypeface (a Function1 of the request). a(request) resolves a
// request to a typeface result: for a font list, the font of the requested weight and style (or
// the first) loaded through the cache; for a generic family, its system typeface; otherwise the
// default typeface.
package W0;

import java.util.List;

public class o_2 {
    public final PlatformFontLoader a;
    public final FontListTypefaceAdapter d;
    public final PlatformTypefaceAdapter e;
    public final kotlin.jvm.functions.Function1<Object, Object> f;

    public o_2(PlatformFontLoader loader, FontListTypefaceAdapter fontListAdapter, PlatformTypefaceAdapter platformAdapter,
               kotlin.jvm.functions.Function1<Object, Object> createDefaultTypeface) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }

    /** resolve(request). */
    public M_2 a(J_2 request) {
        Object family = request.a;
        if (family instanceof q_2) {
            List<G_2> fonts = ((q_2) family).F;
            G_2 chosen = null;
            for (G_2 font : fonts) {
                if (font.b.equals(request.b) && font.c == request.c) {
                    chosen = font;
                    break;
                }
            }
            // Falls back to the first font; the library's font matcher instead picks the nearest
            // weight and style by the CSS font-matching rules.
            if (chosen == null && !fonts.isEmpty()) {
                chosen = fonts.get(0);
            }
            if (chosen != null) {
                h_2 cached = d.a.get(chosen);
                Object typeface;
                if (cached != null) {
                    typeface = cached.a;
                } else {
                    // Every chosen font loads blocking; the library treats Async and OptionalLocal
                    // fonts by their own strategies.
                    try {
                        typeface = a.c(chosen);
                    } catch (RuntimeException failure) {
                        typeface = null;
                    }
                    d.a.put(chosen, typeface);
                }
                if (typeface != null) {
                    return new L_2(Sa.a_2.J(request.d, typeface, chosen, request.b, request.c), true);
                }
            }
            return new L_2(f.invoke(request), true);
        }
        if (family instanceof A_2) {
            return new L_2(e.E.h((A_2) family, request.b, request.c), true);
        }
        return new L_2(e.E.c(request.c, request.b), true);
    }
}
