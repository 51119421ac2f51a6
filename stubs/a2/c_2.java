// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; CreationExtras
// carries the members (a(key) is get).
package a2;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    protected c_2() {
    }
}
