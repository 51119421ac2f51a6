// Stand-in for Google Mobile Ads AdSize under the obfuscated name F4.h_2: a banner's
// width a and height b in dp.
package F4;

public class h_2 {
    public final float a;
    public final float b;

    public h_2(float width, float height) {
        this.a = width;
        this.b = height;
    }
}
