// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: its lifecycle is a
// LifecycleRegistry, whose a/c add and remove observers.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
