// Stand-in for Jetpack Compose runtime: SnapshotIdSet (obfuscated g0.k), a set of snapshot ids;
// l(other) is or(other), the union.
package g0;

import java.util.BitSet;

public class k {
    public static final k EMPTY = new k(new BitSet());

    private final BitSet ids;

    public k(BitSet ids) {
        this.ids = ids;
    }

    /** or(other): the ids in either set. */
    public k l(k other) {
        BitSet union = (BitSet) ids.clone();
        union.or(other.ids);
        return new k(union);
    }

    /** set(id): this set with id added. */
    public k set(int id) {
        BitSet added = (BitSet) ids.clone();
        added.set(id);
        return new k(added);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
