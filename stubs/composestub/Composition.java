// Stand-in support for Jetpack Compose: one composition of a content lambda (what setContent
// starts). It keeps the root node of what the content shows, composes the whole content again on
// the main looper after a snapshot-state write (one pass per burst of writes), runs effects on a
// coroutine scope tied to the composition (kotlinx.coroutines Dispatchers.Main) and disposes
// everything on dispose().
package composestub;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static final Map<Object, Composition> BY_OWNER = Collections.synchronizedMap(new WeakHashMap<>());
    private static final List<Composition> LIVE = new ArrayList<>();
    private static Composition composingNow;

    public final Context context;
    public final Object lifecycleOwner;
    private final Engine composer;
    private Object content;
    private Node root = new Node("Root");
    private final Set<Object> reads = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private CoroutineScope scope;
    private final Handler handler;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;

    /** A composition whose composer is the engine under the Composer names (W.r). */
    public Composition(Context context, Object lifecycleOwner) {
        this(context, lifecycleOwner, new W.ComposerImpl());
    }

    public Composition(Context context, Object lifecycleOwner, Engine composer) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.composer = composer;
        composer.attach(this);
        this.handler = new Handler(Looper.getMainLooper());
        if (context != null) BY_OWNER.put(context, this);
        if (lifecycleOwner != null && lifecycleOwner != context) BY_OWNER.put(lifecycleOwner, this);
    }

    /** The composition that activity (or another owner) set as its content, or null. */
    public static Composition of(Object activityOrOwner) {
        return BY_OWNER.get(activityOrOwner);
    }

    public static Composition of(Activity activity) {
        return BY_OWNER.get(activity);
    }

    /** The composition being composed now (on the main thread), or null. */
    public static Composition current() {
        return composingNow;
    }

    public final Engine composer() {
        return composer;
    }

    /** The coroutine scope of the composition: Dispatchers.Main, cancelled by dispose(). */
    public final synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Sets the content (a composable lambda taking composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        // After dispose() this puts the composition back in the live list, and recompose() then
        // composes nothing; Compose's setContent throws IllegalStateException on a disposed
        // composition.
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        recompose();
    }

    /** Composes the whole content now (on the calling thread, which should be the main one). */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) return;
        Composition outer = composingNow;
        composingNow = this;
        reads.clear();
        Node newRoot = composer.beginPass();
        boolean ok = false;
        try {
            if (content instanceof kotlin.jvm.functions.Function2) Lambdas.invoke(content, composer, 0);
            else Lambdas.invoke(content);
            ok = true;
        } finally {
            composingNow = outer;
            if (ok) {
                root = newRoot;
                passes++;
                composer.endPass();
            } else {
                composer.abortPass();
            }
        }
    }

    /** Asks for one pass on the main looper (several asks before it runs make one pass). */
    public void scheduleRecompose() {
        if (disposed || scheduled) return;
        scheduled = true;
        // Compose waits for the next display frame (Choreographer) before it recomposes; here the
        // pass runs as soon as the main looper reaches this message.
        handler.post(this::recompose);
    }

    /** Records that the pass being composed read a state object. */
    public static void recordRead(Object state) {
        Composition c = composingNow;
        if (c != null) c.reads.add(state);
    }

    /** A state object was written: every composition that read it composes again. */
    public static void stateWritten(Object state) {
        List<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition c : live) {
            if (c == composingNow || c.reads.contains(state)) c.scheduleRecompose();
        }
    }

    public final Node root() {
        return root;
    }

    public final String dump() {
        return root.dump();
    }

    public final Node find(String textOrDescription) {
        return root.find(textOrDescription);
    }

    public final List<Node> findAll(String textOrDescription) {
        return root.findAll(textOrDescription);
    }

    /** Taps the first node whose text or description contains s (or its nearest clickable
     *  ancestor). False when there is no such node or nothing to tap. */
    public final boolean tap(String s) {
        Node n = root.find(s);
        return n != null && n.click();
    }

    /** Hands value to the value-change callback of the first node whose text or description
     *  contains s (a text field: its label, placeholder or current text). */
    public final boolean type(String s, Object value) {
        Node n = root.find(s);
        return n != null && n.setValue(value);
    }

    /** Number of passes composed so far. */
    public final int passes() {
        return passes;
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /** Forgets every remembered value (disposing effects), cancels the scope, stops recomposing. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
        synchronized (this) {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        BY_OWNER.values().remove(this);
    }
}
