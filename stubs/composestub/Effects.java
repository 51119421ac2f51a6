// Stand-in support for Jetpack Compose: effects kept as remembered values. LaunchedEffect starts its
// block on the composition's coroutine scope when it enters the composition and cancels it when its
// keys change or it leaves; DisposableEffect runs its body on entry and the result's dispose on leave.
package composestub;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    static CoroutineScope scopeOf(Engine c) {
        Composition comp = c.composition();
        if (comp != null) return comp.scope();
        // Compose always runs effects in the composition's own coroutine context; here a composer
        // with no composition launches on GlobalScope instead.
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    public static final class Launched implements Remembered {
        final Object[] keys;
        final Object block;
        final Engine composer;
        Job job;

        Launched(Engine composer, Object[] keys, Object block) {
            this.composer = composer;
            this.keys = keys;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scopeOf(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** LaunchedEffect(keys...) { block } where block is a suspend lambda (CoroutineScope, Continuation). */
    public static void launched(Engine c, Object[] keys, Object block) {
        c.startGroup(block.getClass());
        Object old = c.readSlot();
        if (!(old instanceof Launched && Arrays.equals(((Launched) old).keys, keys))) c.writeSlot(new Launched(c, keys, block));
        c.endGroup();
    }

    public static final class Disposable implements Remembered {
        final Object[] keys;
        final Object effect;
        final Object scope;
        Object result;

        Disposable(Object[] keys, Object effect, Object scope) {
            this.keys = keys;
            this.effect = effect;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke(effect, scope);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposeResult) ((DisposeResult) r).dispose();
        }
    }

    /** What a DisposableEffect body returns. */
    public interface DisposeResult {
        void dispose();
    }

    /** DisposableEffect(keys...) { scope -> ...; onDispose { } }: effect is a Function1 of the scope object. */
    public static void disposable(Engine c, Object[] keys, Object effect, Object scope) {
        c.startGroup(effect.getClass());
        Object old = c.readSlot();
        if (!(old instanceof Disposable && Arrays.equals(((Disposable) old).keys, keys))) c.writeSlot(new Disposable(keys, effect, scope));
        c.endGroup();
    }
}
