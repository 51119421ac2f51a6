// Stand-in for Jetpack Compose runtime: the node applier (obfuscated W.c_2). It keeps the path of
// nodes from the root to the current one; z() is up(): the parent of the current node becomes current.
package W;

public class c_2 {
    public final java.util.ArrayDeque<Object> path = new java.util.ArrayDeque<>();

    /** down(node) */
    public void d(Object node) {
        path.push(node);
    }

    /** up() */
    public void z() {
        path.pop();
    }
}
