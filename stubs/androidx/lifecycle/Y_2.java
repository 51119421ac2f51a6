// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; ViewModel carries the members.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
    public Y_2() {
    }
}
