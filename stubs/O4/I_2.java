// Stand-in for the Google Mobile Ads client logger (obfuscated O4.I_2): m(message) logs an error.
package O4;

public class I_2 {
    protected I_2() {
    }

    public static void m(String message) {
        android.util.Log.e("Ads", message);
    }
}
