/*
 * Static helpers that build sequences and collect them into lists.
 */
package sequences;

import app.adapter.EmptyList;
import adapter.IteratorAdapter;

import app.dispatch.DispatchCallable;

import functional.FunctionSequence;

import functions.Function1;

import runtime.Intrinsics;

import lists.Header;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends SequenceBase {

    /**
     * Returns EmptyList.D for no elements and Header.singletonList for one; only two or more
     * allocate an ArrayList. Consumes the iterator once.
     */
    public static List toList(SyncType syncType) {
        Iterator it = syncType.iterator();
        if (!it.hasNext()) {
            return EmptyList.D;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return Header.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * The iterator can be walked only once, so the sequence is wrapped with constrainOnce.
     */
    public static SyncType asSequence(Iterator it) {
        Intrinsics.f("<this>", it);
        return constrainOnce(new IteratorAdapter(2, it));
    }

    public static SyncType constrainOnce(SyncType syncType) {
        // An already single-use sequence is returned as is, which avoids wrapping twice.
        return syncType instanceof SingleUseSequence ? syncType : new SingleUseSequence(syncType);
    }

    public static SyncType generateSequence(Object obj, Function1 function1) {
        // A null seed gives the shared empty sequence without calling the function.
        return obj == null ? EmptySequence.INSTANCE : new FunctionSequence(new DispatchCallable(15, obj), 2, function1);
    }
}
