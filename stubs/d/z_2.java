// Stand-in for AndroidX activity: OnBackPressedDispatcher under the obfuscated name d.z_2;
// a(owner, callback) is addCallback(owner, callback).
package d;

public class z_2 extends androidx.activity.OnBackPressedDispatcher {
    public z_2(Runnable fallback) {
        super(fallback);
    }

    public void a(p_2 owner, androidx.activity.OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }
}
