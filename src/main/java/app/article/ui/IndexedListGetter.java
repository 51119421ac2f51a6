/*
 * Per-index callback for lazy lists. ScreenContentBuilder passes it to g0 with kinds 1 and 9. It
 * reads items at the given position, discards the element and returns null. Its only effect is the
 * bounds check that List.get performs: a position outside 0 to size - 1 throws
 * IndexOutOfBoundsException.
 */
package app.article.ui;

import java.util.List;

public final class IndexedListGetter extends Qa.l implements Pa.c_2 {
    public final int kind;
    public final List items;

    public IndexedListGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexObj) {
        // The index arrives boxed and is truncated by intValue, so a Double 2.7 would read
        // position 2.
        int position = ((Number) indexObj).intValue();
        // All fourteen branches are identical (read the position, discard it, return null), so
        // kind does not alter the behaviour.
        switch (this.kind) {
            case 0:
                this.items.get(position);
                return null;
            case 1:
                this.items.get(position);
                return null;
            case 2:
                this.items.get(position);
                return null;
            case 3:
                this.items.get(position);
                return null;
            case 4:
                this.items.get(position);
                return null;
            case 5:
                this.items.get(position);
                return null;
            case 6:
                this.items.get(position);
                return null;
            case 7:
                this.items.get(position);
                return null;
            case 8:
                this.items.get(position);
                return null;
            case 9:
                this.items.get(position);
                return null;
            case 10:
                this.items.get(position);
                return null;
            case 11:
                this.items.get(position);
                return null;
            case 12:
                this.items.get(position);
                return null;
            default:
                this.items.get(position);
                return null;
        }
    }
}
