// Stand-in for the Kotlin stdlib's platform implementation (obfuscated La.a_2): a is the Android API
// level the app runs on (PlatformImplementations' ApiVersion), used to pick how suppressed
// exceptions are read.
package La;

public class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    protected a_2() {
    }
}
