// Stand-in for Coil's EXIF data (obfuscated c4.k): a flipped, b rotation in degrees; c is none.
package c4;

public final class k {
    public static final k c = new k(false, 0);
    public final boolean a;
    public final int b;

    public k(boolean flipped, int rotationDegrees) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
