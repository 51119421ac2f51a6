// Stand-in for Jetpack Compose foundation.layout: PaddingValues(...) and Modifier.padding(paddingValues)
// under the name app.compose.PaddingHelpers; androidx.compose.foundation.layout.a_2 carries them.
package app.compose;

public class PaddingHelpers extends androidx.compose.foundation.layout.a_2 {
    /** PaddingValues(horizontal, vertical); bits of mask: that value was not passed. */
    public static C.o0_2 paddingValues(float horizontal, float vertical, int mask) {
        return a(horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom); bits of mask: that value was not passed. */
    public static C.o0_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return c(start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues). */
    public static i0.r padding(Object modifier, Object paddingValues) {
        return j(modifier, paddingValues);
    }
}
