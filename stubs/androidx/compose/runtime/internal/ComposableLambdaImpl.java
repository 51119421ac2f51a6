// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl. It wraps the code's lambda and, when
// invoked with (args..., composer, changed), runs it inside a group keyed by its key, so what the
// lambda remembers keeps its place. e0.e_2 (the obfuscated name) extends it.
package androidx.compose.runtime.internal;

import composestub.Engine;
import composestub.Lambdas;

public class ComposableLambdaImpl implements ComposableLambda, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs the block with args; the composer is the next-to-last argument. */
    public Object call(Object... args) {
        // This only opens a plain group keyed by key and never reads tracked, whereas Compose
        // opens a restart group and records a recompose scope when tracked.
        Engine c = args.length >= 2 && args[args.length - 2] instanceof Engine ? (Engine) args[args.length - 2] : null;
        if (c != null) c.startGroup(key);
        try {
            return Lambdas.invoke(block, args);
        } finally {
            if (c != null) c.endGroup();
        }
    }

    /**
     * The block is swapped without invalidating anything, unlike in Compose.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }
}
