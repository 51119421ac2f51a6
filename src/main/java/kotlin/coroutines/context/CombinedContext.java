// Stand-in sibling for the Kotlin stdlib CombinedContext: a context of several elements, kept as a
// left part and the element added last.
package kotlin.coroutines.context;

import Ga.g_2;
import Ga.h_2;

/**
 * Elements form a chain: left holds the older elements and element the newest. The innermost left
 * is a single element, never an empty context, because minusKey and plus return the bare element
 * instead.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final g_2 element;

    public CombinedContext(CoroutineContext left, g_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public g_2 get(h_2 key) {
        // Walks from newest to oldest and returns the first match; the final left answers through
        // its own get.
        CombinedContext cur = this;
        while (true) {
            g_2 found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = cur.left;
            if (next instanceof CombinedContext) {
                cur = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public Object fold(Pa.e_2 operation, Object initial) {
        // Folds left before applying the operation to this element, so elements are visited oldest
        // first.
        return operation.c(left.fold(operation, initial), element);
    }

    @Override
    public CoroutineContext minusKey(h_2 key) {
        // When this node's element has the key, dropping it leaves just left; otherwise the key is
        // searched for in left.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // An unchanged left means the key was absent, so the same object is returned and no node
        // is allocated.
        if (newLeft == left) {
            return this;
        }
        // When left becomes empty, the remaining element stands alone instead of sitting in a node
        // with an empty left.
        if (newLeft == EmptyCoroutineContext.instance) {
            return (CoroutineContext) element;
        }
        return new CombinedContext(newLeft, element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.instance) {
            return this;
        }
        // Each added element first removes any element with its key, then goes on the newest end.
        // For example, [A, B] plus [B2, C], where B2 has B's key, gives [A, B2, C].
        return (CoroutineContext) context.fold((acc, added) -> {
            g_2 addedElement = (g_2) added;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(addedElement.getKey());
            if (removed == EmptyCoroutineContext.instance) {
                return addedElement;
            }
            return new CombinedContext(removed, addedElement);
        }, this);
    }

    /**
     * Counts elements, not nodes: it starts at 2 for this element and its left, then adds one for
     * each further nested node.
     */
    private int size() {
        int n = 2;
        CombinedContext cur = this;
        while (cur.left instanceof CombinedContext) {
            cur = (CombinedContext) cur.left;
            n++;
        }
        return n;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal when the sizes match and every element is found under its own key in other,
        // whatever the order.
        if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
            return false;
        }
        CombinedContext cur = this;
        while (true) {
            if (!cur.element.equals(((CombinedContext) other).get(cur.element.getKey()))) {
                return false;
            }
            if (cur.left instanceof CombinedContext) {
                cur = (CombinedContext) cur.left;
            } else {
                g_2 last = (g_2) cur.left;
                return last.equals(((CombinedContext) other).get(last.getKey()));
            }
        }
    }

    @Override
    public int hashCode() {
        // Sums every element's hash through the nested lefts, so the same elements in any order
        // hash alike, which matches equals.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        // Joins the elements oldest first with ", " inside brackets, for example [A, B]; the empty
        // start string marks the first element.
        return "[" + fold((acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e, "") + "]";
    }
}
