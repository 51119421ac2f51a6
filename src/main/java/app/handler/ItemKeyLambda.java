package app.handler;

import java.util.List;

/**
 * Key of a lazy list item: the key factory applied to the item's index and the item at that
 * index of [items] (for example the story id).
 */
public final class ItemKeyLambda implements Pa.c_2 {
    public final kotlin.jvm.functions.Function2 keyFactory;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function2 keyFactory, int kind, List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyFactory.invoke(Integer.valueOf(i), items.get(i));
    }
}
