// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity (no fragments are used).
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    public FragmentActivity() {
    }
}
