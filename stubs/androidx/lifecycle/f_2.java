// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name: e onCreate,
// i onStart, b onResume, g onPause, t onStop, c onDestroy. The real-name callbacks lead to them.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void e(v_2 owner) {
    }

    default void i(v_2 owner) {
    }

    default void b(v_2 owner) {
    }

    default void g(v_2 owner) {
    }

    default void t(v_2 owner) {
    }

    default void c(v_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        e(owner instanceof v_2 ? (v_2) owner : null);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        i(owner instanceof v_2 ? (v_2) owner : null);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(owner instanceof v_2 ? (v_2) owner : null);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        g(owner instanceof v_2 ? (v_2) owner : null);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        t(owner instanceof v_2 ? (v_2) owner : null);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        c(owner instanceof v_2 ? (v_2) owner : null);
    }
}
