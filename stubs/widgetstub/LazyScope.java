// Stand-in support for Jetpack Compose foundation.lazy: the LazyListScope a lazy list's content
// fills in (under each name the code casts it to), then every item is composed in order.
package widgetstub;

import composestub.Lambdas;
import composestub.Node;
import composestub.Ui;

import java.util.ArrayList;
import java.util.List;

public class LazyScope implements D.i_2, androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyListScope {
    /** One entry: a single item, or count items of one itemContent. */
    static final class Entry {
        final Object key;
        final Object content;
        final int count;
        final boolean indexed;

        Entry(Object key, Object content, int count, boolean indexed) {
            this.key = key;
            this.content = content;
            this.count = count;
            this.indexed = indexed;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    @Override
    public void g0(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here; Compose uses it only to reuse compositions between items of
        // the same type.
        entries.add(new Entry(key, itemContent, count, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        g0(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, 1, false));
    }

    /** A lazy list: the content lambda fills the scope, then each item is composed in its own group. */
    public static Node list(String kind, Object modifier, Object state, Object content, Object composer) {
        androidx.compose.foundation.lazy.LazyListState st = state instanceof androidx.compose.foundation.lazy.LazyListState
                ? (androidx.compose.foundation.lazy.LazyListState) state
                : (androidx.compose.foundation.lazy.LazyListState) Ui.composer().remember(
                        (kotlin.jvm.functions.Function0<Object>) D.C_2::new);
        LazyScope scope = new LazyScope();
        if (content != null) Lambdas.invoke(content, scope);
        Node n = Ui.open(kind, Wg.mod(modifier, "scroll", st.scroller()));
        List<Object> keys = new ArrayList<>();
        List<Integer> rows = new ArrayList<>();
        try {
            int index = 0;
            // Every item is composed at once, while Compose's lazy lists compose only the items in
            // view.
            for (Entry e : scope.entries) {
                for (int i = 0; i < e.count; i++, index++) {
                    Object key = e.key;
                    if (e.indexed) key = e.key != null ? Lambdas.invoke(e.key, i) : null;
                    // Duplicate keys are not checked here, while Compose throws when a key is used
                    // twice in one list.
                    Object groupKey = key != null ? key : "item" + index;
                    keys.add(key != null ? key : index);
                    final int at = i;
                    int shownBefore = n.children.size();
                    Wg.group(groupKey, () -> {
                        if (e.indexed) {
                            if (e.content instanceof kotlin.jvm.functions.Function4) {
                                Lambdas.invoke(e.content, ItemScope.INSTANCE, at, Wg.composer(composer), 0);
                            } else {
                                Lambdas.invoke(e.content, ItemScope.INSTANCE, at);
                            }
                        } else if (e.content instanceof kotlin.jvm.functions.Function3) {
                            Lambdas.invoke(e.content, ItemScope.INSTANCE, Wg.composer(composer), 0);
                        } else if (e.content instanceof kotlin.jvm.functions.Function0) {
                            // A Kotlin lambda handed over as a plain value takes no item scope.
                            Lambdas.invoke(e.content);
                        } else {
                            Lambdas.invoke(e.content, ItemScope.INSTANCE);
                        }
                    });
                    int lines = 0;
                    for (int c = shownBefore; c < n.children.size(); c++) lines += textLines(n.children.get(c));
                    rows.add(Math.max(1, lines));
                }
            }
        } finally {
            Ui.close();
        }
        st.setItems(keys, rows);
        return n;
    }

    /** How many lines of text a composed item shows (its height on a screen, in lines). */
    static int textLines(Node node) {
        int lines = node.text != null ? 1 : 0;
        for (Node c : node.children) lines += textLines(c);
        return lines;
    }

    /**
     * The LazyItemScope handed to each item. Item content the code names with the list scope's
     * name (lazy.LazyListScope) receives it too, so it is also that type; an item adds no items.
     */
    public static final class ItemScope implements D.c_2, lazy.LazyListScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            throw new UnsupportedOperationException("An item's scope takes no items");
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            throw new UnsupportedOperationException("An item's scope takes no items");
        }
    }
}
