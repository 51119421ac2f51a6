// An R8-merged static holder (obfuscated yb.g_2) of library helpers: Guava checkArgument, Kotlin
// ranges coerceIn, setOf, the image loader's "is hardware config" test, and the default
// CoroutineContext.Element members (get, minusKey, plus) for the context classes that the tree
// carries in kotlin.coroutines.context (which is why it lives with the sources, not in stubs/).
package yb;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Collections;
import java.util.Set;

/**
 * Static helpers only; the private constructor prevents instances.
 */
public final class g_2 {
    private g_2() {
    }

    /** checkArgument: throws IllegalArgumentException when the expression is false. */
    public static void N(boolean expression) {
        if (!expression) {
            // No message is attached to the exception.
            throw new IllegalArgumentException();
        }
    }

    /** True for the hardware bitmap config. */
    public static boolean L(Bitmap.Config config) {
        // The version check runs first, so HARDWARE, which exists from API 26, is read only where
        // it is present.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** coerceIn for ints. */
    public static int r(int value, int minimum, int maximum) {
        // Equal bounds are allowed and return that bound; only an inverted range throws.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        // r(15, 0, 10) gives 10, r(-3, 0, 10) gives 0, and r(4, 0, 10) gives 4.
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }

    /** coerceIn for floats. */
    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        // A NaN value fails both comparisons and comes back as NaN; NaN bounds also pass the range
        // check.
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }

    /** setOf(element). */
    public static Set W(Object element) {
        // The set is immutable and may hold null; adding to it throws
        // UnsupportedOperationException.
        return Collections.singleton(element);
    }

    /** Element.get: the element itself when it has the key, otherwise null. */
    public static Ga.g_2 B(Ga.g_2 element, Ga.h_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey: the empty context when the element has the key, otherwise the element. */
    public static kotlin.coroutines.context.CoroutineContext P(Ga.g_2 element, Ga.h_2 key) {
        return element.getKey().equals(key) ? kotlin.coroutines.context.EmptyCoroutineContext.instance
                : (kotlin.coroutines.context.CoroutineContext) element;
    }

    /**
     * CoroutineContext.plus for an element: the elements of context are added one by one, each
     * replacing an element with the same key.
     */
    public static kotlin.coroutines.context.CoroutineContext V(Ga.g_2 element, kotlin.coroutines.context.CoroutineContext context) {
        // Adding to the empty context gives the element itself, with no fold.
        if (context == kotlin.coroutines.context.EmptyCoroutineContext.instance) {
            return (kotlin.coroutines.context.CoroutineContext) element;
        }
        // The fold starts from element, so entries of context win. If element and a context entry
        // both have key K1, only the context's one is kept. If the context entry has key K2
        // instead, the result is CombinedContext(element, thatEntry).
        return (kotlin.coroutines.context.CoroutineContext) context.fold((acc, added) -> {
            Ga.g_2 addedElement = (Ga.g_2) added;
            kotlin.coroutines.context.CoroutineContext removed =
                    ((kotlin.coroutines.context.CoroutineContext) acc).minusKey(addedElement.getKey());
            // When removing the key leaves nothing, the new element stands alone instead of being
            // combined with the empty context.
            if (removed == kotlin.coroutines.context.EmptyCoroutineContext.instance) {
                return addedElement;
            }
            return new kotlin.coroutines.context.CombinedContext(removed, addedElement);
        }, element);
    }

    /**
     * Compose's traceForGroup: one frame (h0.a_2) per group from group up to the root, innermost
     * first, each with no source information and its offset inside its parent.
     */
    public static java.util.List k(W.K0_2 table, Object sourceInformation, int group, Object dataOffset) {
        java.util.List frames = new java.util.ArrayList();
        int current = group;
        // The walk stops only when parentOf returns a negative value. For group 5 under group 2
        // under the root (-1), the offsets are 2, then 2.
        while (current >= 0) {
            int parent = table.parentOf(current);
            frames.add(new h0.a_2(sourceInformation, current - parent - 1));
            current = parent;
        }
        return frames;
    }
}
