// Stand-in for the AndroidX core ViewGroup descendants walk (obfuscated D1.b0_2): the restricted
// suspend body of a sequence builder that yields the view and then every view below it, depth
// first (a state machine over the collected views, as the Kotlin compiler would make it).
package D1;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.sequences.SequenceScope;

public final class b0_2 extends RestrictedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final View view;
    private Object scope;
    private List<View> views;
    private int index;

    public b0_2(View view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        b0_2 copy = new b0_2(view, completion);
        copy.scope = value;
        return (Continuation) copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The whole tree is copied into the list at the first step, so views added or removed
        // while the sequence is consumed are not seen; the AndroidX walk reads children as it
        // goes.
        if (views == null) {
            views = new ArrayList<>();
            collect(view, views);
        }
        while (index < views.size()) {
            View next = views.get(index++);
            Object r = ((SequenceScope) scope).yield(next, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
