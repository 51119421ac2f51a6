/*
 * Turns a list index into the item's key: the item is looked up in items and passed, with or
 * without the index, to the stored factory. The factory's arity decides which call is made.
 */
package app.handler;

import java.util.List;

/**
 * Key of a lazy list item: the key factory applied to the item's index and the item at that
 * index of [items] (for example the story id); a one-argument factory gets the item alone (for
 * example a playlist item's video id).
 */
public final class ItemKeyLambda implements Pa.c_2 {
    public final Object keyFactory;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object keyFactory, int kind, List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed; any Number is accepted and narrowed to int, and an index
        // outside items throws from List.get.
        int i = ((Number) index).intValue();
        // A two-argument function wins this check; anything else is cast to a one-argument
        // function and throws ClassCastException if it is not one.
        if (keyFactory instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) keyFactory).invoke(Integer.valueOf(i), items.get(i));
        }
        return ((kotlin.jvm.functions.Function1) keyFactory).invoke(items.get(i));
    }
}
