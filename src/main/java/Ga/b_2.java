/*
 * Builds lazy-list item keys by kind from an (index, item) pair. Only kind 27 is handled, and any
 * other kind throws.
 */
package Ga;

import com.lannevan.esakal.data.model.StoryElement;

/**
 * Key factories of lazy lists that the shrinker merged under this name (own code; only the kinds
 * the code builds are written), invoked with (index, item). Kind 27: the key of an article element,
 * its id with its index ("id_3"), or "element_3" for an element without an id, so two elements never
 * share a key.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (this.kind) {
            case 27: {
                int position = ((Number) index).intValue();
                String id = ((StoryElement) item).getId();
                // Appending the position keeps keys distinct when ids repeat. Ids "a" and "a" at
                // positions 2 and 5 give "a_2" and "a_5", and a null id at 3 gives "element_3".
                return (id == null ? "element" : id) + "_" + position;
            }
            default:
                throw new IllegalStateException("b_2 kind " + this.kind + " is not written");
        }
    }
}
