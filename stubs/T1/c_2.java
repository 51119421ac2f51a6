// Stand-in for AndroidX exifinterface's attribute under its obfuscated name (T1.ExifAttribute
// carries the members).
package T1;

public class c_2 extends ExifAttribute {
    public c_2(int format, int numberOfComponents, byte[] bytes) {
        super(format, numberOfComponents, bytes);
    }
}
