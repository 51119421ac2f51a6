// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name; FragmentActivity
// carries the members.
package androidx.fragment.app;

public class J_2 extends FragmentActivity {
    public J_2() {
    }
}
