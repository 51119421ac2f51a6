/*
 * Forwards the URL, description, modifier, content scale and composer to b4.o_2.b, with null in
 * three slots and 0 for both trailing ints.
 */
package components;

/** A network image (own code): the image at a URL, loaded through Coil's AsyncImage, cropped by contentScale. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void NetworkImage(String url, String contentDescription, i0.r modifier, F0.U_2 contentScale, W.r composer, int changed, int defaults) {
        b4.o_2.b(url, contentDescription, modifier, null, null, null, contentScale, composer, 0, 0);
    }
}
