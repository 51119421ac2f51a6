// Stand-in for Coil's LocalImageLoader (obfuscated b4.x_2.a): the composition-local key of the
// image loader; when nothing provides one, the application's loader is used.
package b4;

public final class x_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "LocalImageLoader";
        }
    };

    private x_2() {
    }
}
