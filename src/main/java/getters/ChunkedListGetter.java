/*
 * invoke returns null for any index, even one beyond the size of rows, and never throws.
 */
package getters;

import java.util.List;

/** Content type of a row of the two-column lists: rows share one (null) content type. */
public final class ChunkedListGetter implements Pa.c_2 {
    public final int kind;
    public final List rows;

    public ChunkedListGetter(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
