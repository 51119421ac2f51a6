// Stand-in support for Jetpack Compose: the plain composition engine under the Composer names
// (W.r, androidx.compose.runtime.Composer ... extend it). Groups are bookkeeping that give each
// remembered slot its place: a group is found again on the next pass by its key and the number of
// its siblings with the same key before it; its slots are kept by position. A remember or an effect
// keeps its slots in a group of its own, keyed by its call site (the class of its lambda), so that a
// call of one branch of a conditional never reads what another branch remembered. Nodes (what the
// composables show) are rebuilt on every pass into a fresh tree.
package composestub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Engine {
    /** Key of the group that a layout node occupies. */
    public static final Object NODE_KEY = 125;

    static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        Map<Object, Group> children = new HashMap<>();

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final Map<Object, Group> oldChildren;
        final Map<Object, Integer> counts = new HashMap<>();
        final boolean inserting;
        final boolean node;
        int cursor;
        boolean lastReadHit;
        long outerKeyHash;

        Frame(Group group, boolean inserting, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.oldChildren = group.children;
            group.children = new HashMap<>();
        }
    }

    private Composition composition;
    private Group rootGroup = new Group("root");
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private final List<Remembered> toRemember = new ArrayList<>();
    private Node root;
    private boolean composing;
    private long keyHash;

    public Engine() {
    }

    public final Composition composition() {
        return composition;
    }

    final void attach(Composition c) {
        this.composition = c;
    }

    public final boolean composing() {
        return composing;
    }

    /** Called whenever the group stack changes, so names that mirror the state as fields can follow. */
    protected void syncFlags() {
    }

    public final boolean insertingNow() {
        return frames.isEmpty() || frames.get(frames.size() - 1).inserting;
    }

    public final long keyHashNow() {
        return keyHash;
    }

    // ---- passes ----

    final Node beginPass() {
        frames.clear();
        nodes.clear();
        provided.clear();
        toRemember.clear();
        root = new Node("Root");
        nodes.add(root);
        keyHash = 0;
        composing = true;
        frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), false));
        syncFlags();
        return root;
    }

    final void endPass() {
        while (frames.size() > 1) endGroup();
        if (!frames.isEmpty()) finishFrame(frames.remove(0));
        composing = false;
        nodes.clear();
        syncFlags();
        List<Remembered> rem = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : rem) r.onRemembered();
    }

    /** Leaves a pass that threw: what was composed so far stays, nothing is remembered anew. */
    final void abortPass() {
        while (frames.size() > 1) endGroup();
        // Closing the open frames forgets every group and slot that the failed pass did not reach,
        // and runs onForgotten on them; Compose instead discards a failed pass and leaves the
        // previous slot table untouched.
        if (!frames.isEmpty()) finishFrame(frames.remove(0));
        composing = false;
        nodes.clear();
        toRemember.clear();
        syncFlags();
    }

    final void disposeAll() {
        forget(rootGroup);
        rootGroup = new Group("root");
    }

    public final Node root() {
        return root;
    }

    // ---- groups ----

    public final void startGroup(Object key) {
        startGroup(key, false);
    }

    final void startGroup(Object key, boolean node) {
        if (frames.isEmpty()) {
            // outside a pass (a composable called directly): keep a throwaway group stack
            frames.add(new Frame(new Group("detached"), true, false));
        }
        Frame parent = frames.get(frames.size() - 1);
        Object k = key == null ? "null" : key;
        int n = parent.counts.merge(k, 1, Integer::sum) - 1;
        Object id = n == 0 ? k : java.util.Arrays.asList(k, n);
        Group g = parent.oldChildren.remove(id);
        boolean inserting = parent.inserting || g == null;
        if (g == null) {
            g = new Group(k);
            inserting = true;
        }
        parent.group.children.put(id, g);
        Frame f = new Frame(g, inserting, node);
        f.outerKeyHash = keyHash;
        frames.add(f);
        keyHash = Long.rotateLeft(keyHash, 3) ^ k.hashCode() ^ n;
        syncFlags();
    }

    public final void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        keyHash = f.outerKeyHash;
        syncFlags();
    }

    private void finishFrame(Frame f) {
        for (Group gone : f.oldChildren.values()) forget(gone);
        f.oldChildren.clear();
        // slots past the last one used this pass are no longer part of the group
        if (f.cursor < f.group.slots.size()) {
            List<Object> tail = f.group.slots.subList(f.cursor, f.group.slots.size());
            for (Object o : tail) forgetValue(o);
            tail.clear();
        }
    }

    private void forget(Group g) {
        for (Object o : g.slots) forgetValue(o);
        for (Group c : g.children.values()) forget(c);
        g.slots.clear();
        g.children.clear();
    }

    private void forgetValue(Object o) {
        if (o instanceof Remembered) {
            toRemember.remove(o);
            ((Remembered) o).onForgotten();
        }
    }

    /** Drops the rest of the current group's remembered content (nothing else is skipped). */
    public final void skipRest() {
    }

    // ---- slots ----

    /** The next slot of the current group, or the Empty marker when there is none yet. */
    public final Object readSlot() {
        Frame f = current();
        if (f.cursor < f.group.slots.size()) {
            f.lastReadHit = true;
            return f.group.slots.get(f.cursor++);
        }
        f.lastReadHit = false;
        return W.l.a;
    }

    /** Writes the slot just read (or the next one when the read found none). */
    public final void writeSlot(Object value) {
        Frame f = current();
        int at = f.lastReadHit ? f.cursor - 1 : f.cursor;
        if (!f.lastReadHit) f.cursor++;
        f.lastReadHit = true;
        List<Object> s = f.group.slots;
        while (s.size() <= at) s.add(W.l.a);
        Object old = s.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                if (composing) toRemember.add((Remembered) value);
                else ((Remembered) value).onRemembered();
            }
        }
    }

    /** Whether value differs from what this place held on the last pass (and records it). */
    public final boolean changedValue(Object value) {
        Object old = readSlot();
        if (old == W.l.a || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** Whether value is another instance than the one this place held on the last pass. */
    public final boolean changedInstanceValue(Object value) {
        Object old = readSlot();
        if (old == W.l.a || old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** remember { factory() } in the group of its call site. */
    public final Object remember(Object factory) {
        return remember(null, factory);
    }

    /** remember(keys) { factory() } in the group of its call site. */
    public final Object remember(Object[] keys, Object factory) {
        startGroup(factory.getClass());
        try {
            boolean invalid = false;
            if (keys != null) for (Object k : keys) invalid |= changedValue(k);
            Object v = readSlot();
            if (invalid || v == W.l.a) {
                v = Lambdas.invoke(factory);
                writeSlot(v);
            }
            return v;
        } finally {
            endGroup();
        }
    }

    private Frame current() {
        if (frames.isEmpty()) frames.add(new Frame(new Group("detached"), true, false));
        return frames.get(frames.size() - 1);
    }

    // ---- nodes ----

    public final Node currentNode() {
        if (nodes.isEmpty()) {
            if (root == null) root = new Node("Root");
            nodes.add(root);
        }
        return nodes.get(nodes.size() - 1);
    }

    public final Node openNode(String kind) {
        Node n = currentNode().add(new Node(kind));
        nodes.add(n);
        return n;
    }

    public final void closeNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    /** startReusableNode/startNode: a node group whose node opens with createNode/useNode. */
    public final void startNodeGroup() {
        startGroup(NODE_KEY, true);
    }

    /** createNode/useNode: opens the node of the current node group. */
    public final Node emitNode(Object factory) {
        String kind = factory instanceof NodeKind ? ((NodeKind) factory).nodeKind() : "Layout";
        Node n = openNode(kind);
        n.attrs.put("engine.group", frames.size());
        return n;
    }

    /** endNode: closes the node and its group. */
    public final void endNodeGroup() {
        Node n = currentNode();
        if (n != root && Objects.equals(n.attrs.get("engine.group"), frames.size())) {
            n.attrs.remove("engine.group");
            closeNode();
        }
        endGroup();
    }

    /** end(isNode): ends a group, or a node group when isNode. */
    public final void end(boolean isNode) {
        if (isNode) endNodeGroup();
        else endGroup();
    }

    // ---- composition locals ----

    public final void provide(Map<Object, Object> values) {
        provided.add(values);
    }

    public final void unprovide() {
        if (!provided.isEmpty()) provided.remove(provided.size() - 1);
    }

    /** The value provided for key nearest to the current place, or def when none is. */
    public final Object local(Object key, Object def) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(key)) return m.get(key);
        }
        return def;
    }

    public final boolean hasLocal(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) if (provided.get(i).containsKey(key)) return true;
        return false;
    }

    /** All provided values as seen from here (inner values win). */
    public final Map<Object, Object> localsNow() {
        Map<Object, Object> m = new IdentityHashMap<>();
        for (Map<Object, Object> p : provided) m.putAll(p);
        return m;
    }

    // ---- effects ----

    /** Asks for a new pass of the composition this composer belongs to. */
    public final void invalidate() {
        if (composition != null) composition.scheduleRecompose();
    }
}
