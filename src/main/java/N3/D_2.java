// An R8-merged static holder (obfuscated N3.D_2) that mixes library and app code, so it lives with
// the app sources: the Play services SafeParcelWriter (object header, field headers, strings,
// closing sizes) and enum-number lookup of SafeParcelables, the Compose pager core (m), and app
// composable entries (B).
package N3;

import android.os.Parcel;

/**
 * Only static members; the protected constructor keeps code outside the package, other than
 * subclasses, from creating instances.
 */
public class D_2 {
    protected D_2() {
    }

    /** Writes a field header: the id with its size packed in, or a 0xFFFF marker and the size. */
    public static void t0(Parcel parcel, int id, int size) {
        // A size of 0xFFFF or more does not fit in the top 16 bits, so the long form writes the
        // marker with the id, then the size as a second int. Example: id 3 with size 8 writes (8
        // << 16) | 3 = 524291.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Begins an object or variable-length field with the given id; returns where its data starts. */
    public static int q0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        // A size of 0 is written as a placeholder that s0 later overwrites; the position returned
        // is just past it.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what q0 began: writes the data size before the data. */
    public static void s0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder int written by q0. Example: start 20 and end 36 write 16 at
        // position 16, then move back to 36.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a string field; a null string writes nothing. */
    public static void k0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = q0(parcel, id);
        // The string is written between q0 and s0, so the patched size covers its whole encoding.
        parcel.writeString(value);
        s0(parcel, start);
    }

    /** The enum slot (1-based) for a wire number; negative numbers fall to the first slot. */
    /** Coil's config check: whether a bitmap config is HARDWARE. */
    public static boolean a0(android.graphics.Bitmap.Config config) {
        // Compared by identity, so a null config returns false.
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static int p0(int number) {
        // Examples: 0 gives 1, 4 gives 5, -3 gives 1.
        return number < 0 ? 1 : number + 1;
    }

    /** Jetpack Compose foundation.pager: the pager core: shows the current page. */
    public static void m(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object orientation,
            Object flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, Object pageSize,
            Object pageNestedScrollConnection, Object key, Object horizontalAlignment, Object verticalAlignment,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1) {
        widgetstub.Pager.pager("Pager", modifier, state, pageContent, composer);
    }

    /**
     * The app's parameterless entry in this holder (restarted by ComposableRouter kind 6; the first
     * commit names it nowhere else). Like Header.Title it sits beside a home section template (B
     * below) and is taken as that template's loading place.
     */
    public static void s(int changed, W.r composer) {
        composer.a0(-276104529);
        app.story.ui.StoryUiUtils.LoadingPlaceholder(changed, composer);
        W.t0_2 scope = composer.s();
        // When there is no scope, nothing is registered for a restart.
        if (scope != null) {
            scope.d = new app.article.ui.ComposableRouter(changed, 6);
        }
    }

    /** Home section body: the restart entry of a home section template. */
    public static void B(com.lannevan.esakal.data.model.HomeSection section, app.home.UiState state,
                         colors.DominantColorService dominantColorService, kotlin.jvm.functions.Function2 content,
                         W.r composer, int changed) {
        // Passes every argument through unchanged, in the same order.
        app.story.ui.StoryUiUtils.HomeSectionContent(section, state, dominantColorService, content, composer, changed);
    }

    /** Coil's size multiplier: how much a src image is scaled to fill (max) or fit (min) dst. */
    public static double K(int srcWidth, int srcHeight, int dstWidth, int dstHeight, m4.f_2 scale) {
        // Double division: a zero source side gives Infinity, or NaN when the target side is also
        // 0, rather than throwing. Example: source 200x100 into 100x100 gives 0.5 and 1.0; FILL
        // takes 1.0, and any other scale takes 0.5.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == m4.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Font(resId, weight): a resource font of the given weight (normal style). */
    public static W0.G_2 g(int resId, W0.y_2 weight) {
        return new W0.G_2(resId, weight, 0);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, back runs onBack. */
    @SuppressWarnings("unchecked")
    public static void e(boolean enabled, Pa.a_2 onBack, W.r composer, int changed) {
        // The cast to Function0 is checked at run time, so an onBack that is not a Function0
        // throws ClassCastException here.
        androidx.activity.compose.ComponentActivityKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onBack);
    }

    /**
     * The badge over a story card's image (an app composable merged here): "LIVE"
     * for a live-blog, "VIDEO" for a video story, and "PREMIUM" for paid access (access level
     * "200", the one value the reader treats as paid); nothing otherwise. compact is the small form
     * of the home cards.
     */
    public static void x(String storyTemplate, String accessLevelValue, i0.r modifier, boolean compact, W.r composer, int changed, int defaults) {
        String label = null;
        // The template is checked before the access level, so a paid live-blog shows LIVE, not
        // PREMIUM. Calling equals on the literals also lets null arguments fall through without
        // error.
        if ("live-blog".equals(storyTemplate)) {
            label = "LIVE";
        } else if ("video".equals(storyTemplate)) {
            label = "VIDEO";
        } else if ("200".equals(accessLevelValue)) {
            label = "PREMIUM";
        }
        // With no label, nothing is drawn, not even an empty badge.
        if (label != null) {
            composestub.Ui.leaf("Badge", label, modifier);
        }
    }
}
