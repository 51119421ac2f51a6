// Stand-in for Jetpack Compose runtime: SlotReader (obfuscated W.K0_2), a cursor over the groups of
// a slot table. Groups are numbered in order; each has a parent (-1 at the root), an end (the
// number after its last descendant) and whether it holds a node. v is the current parent group,
// u_3 its end.
package W;

public class K0_2 {
    private final int[] parents;
    private final int[] ends;
    private final boolean[] nodes;
    /** the next group to read */
    public int current;
    /** parent */
    public int v;
    /** currentEnd */
    public int u_3;
    /** currentGroup (as a writer moves through the table). */
    public int t_3;

    public K0_2(int[] parents, int[] ends, boolean[] nodes) {
        this.parents = parents;
        this.ends = ends;
        this.nodes = nodes;
        this.v = -1;
        this.u_3 = parents.length;
    }

    /** skipToGroupEnd: the rest of the current parent group is passed over. */
    public void L() {
        current = u_3;
    }

    /** isNode(group) */
    public boolean x(int group) {
        // A group outside the table gives false here rather than failing.
        return group >= 0 && group < nodes.length && nodes[group];
    }

    /** endGroup: the current parent group is closed; its parent becomes current. */
    public void j() {
        current = v < 0 ? parents.length : ends[v];
        v = v < 0 ? -1 : parents[v];
        u_3 = v < 0 ? parents.length : ends[v];
    }

    /** advanceBy: moves the current group by amount. */
    public void a(int amount) {
        // A negative amount moves back here without complaint, whereas Compose's advanceBy rejects
        // seeking backwards.
        t_3 += amount;
    }

    /** anchorIndex: the group an anchor marks. */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    /** the parent of group, -1 at the root. */
    public int parentOf(int group) {
        return group >= 0 && group < parents.length ? parents[group] : -1;
    }
}
