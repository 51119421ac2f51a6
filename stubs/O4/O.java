// Stand-in for Coil's API-26 bitmap option helper (obfuscated O4.O): o sets the preferred colour space.
package O4;

public final class O {
    private O() {
    }

    /** (push2) The API-26 outline call before a notification channel is built; it carries nothing here. */
    public static void l() {
    }

    public static void o(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
