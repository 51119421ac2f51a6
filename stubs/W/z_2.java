// Stand-in for Jetpack Compose runtime: the runtime's top-level functions under the obfuscated
// class W.z_2 (Updater.set, updateChangedFlags, LaunchedEffect, DisposableEffect,
// CompositionLocalProvider, mutableStateOf, derivedStateOf, collectAsState, currentCompositeKeyHash).
package W;

import composestub.Effects;
import composestub.Engine;
import composestub.Flows;
import composestub.Lambdas;
import composestub.SnapshotState;

import java.util.IdentityHashMap;
import java.util.Map;

public class z_2 {
    /** Updater.set: applies value with the node setter to the node being emitted. */
    public static void A(Object setter, Engine composer, Object value) {
        Object old = composer.readSlot();
        if (old == l.a || !java.util.Objects.equals(old, value)) composer.writeSlot(value);
        // The setter runs on every pass here, even for an unchanged value, whereas Compose's
        // Updater.set applies it only when inserting or when the value differs.
        H0.h_2.applyTo(setter, composer, value);
    }

    /** updateChangedFlags: the flags a restarted call passes on (unchanged here: skipping is off). */
    public static int D(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(O4.H_2 value, Object content, Engine composer, int changed) {
        b(new O4.H_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content } */
    public static void b(O4.H_2[] values, Object content, Engine composer, int changed) {
        Map<Object, Object> m = new IdentityHashMap<>();
        for (O4.H_2 v : values) m.put(v.local, v.value);
        composer.startGroup(-1390796515);
        composer.provide(m);
        try {
            Lambdas.invoke(content, composer, 0);
        } finally {
            composer.unprovide();
            composer.endGroup();
        }
    }

    /** DisposableEffect(key) { effect }: effect is a Function1 of the effect scope that returns the result. */
    public static void c(Object key, Object effect, Engine composer) {
        Effects.disposable(composer, new Object[]{key}, effect, androidx.compose.runtime.DisposableEffectScope.INSTANCE);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, Engine composer, Object key) {
        Effects.launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Object block, Engine composer) {
        Effects.launched(composer, new Object[]{key1, key2}, block);
    }

    /** collectAsState: a state that follows the flow (the StateFlow's value first) while composed. */
    @SuppressWarnings("unchecked")
    public static c0_2 m(Object flow, Engine composer, int changed) {
        composer.startGroup(-1439883919);
        try {
            Object st = composer.readSlot();
            SnapshotState state;
            if (st instanceof SnapshotState) {
                state = (SnapshotState) st;
            } else {
                state = new SnapshotState(Flows.initialOf(flow, null));
                composer.writeSlot(state);
            }
            if (flow != null) Effects.launched(composer, new Object[]{flow}, Flows.collector(flow, state));
            return state;
        } finally {
            composer.endGroup();
        }
    }

    /** derivedStateOf(calculation) */
    public static c0_2 p(Object calculation) {
        return new composestub.DerivedState(calculation);
    }

    /** currentCompositeKeyHash */
    public static int r(Engine composer) {
        return Long.hashCode(composer.keyHashNow());
    }

    /** the monotonic frame clock of a coroutine context */
    public static composestub.FrameClock s(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and one shared clock returned, whereas Compose reads the clock
        // from the context and fails when none is there.
        return composestub.FrameClock.INSTANCE;
    }

    /** mutableStateOf(value) (structural equality) */
    public static c0_2 v(Object value) {
        return new SnapshotState(value);
    }
}
