/*
 * Holds one u_2 store, fixed at construction, and adds no behaviour of its own.
 */
package J9;

/** The repository over the instance store that ServiceFactory kind 0 builds. */
public final class a_2 {
    public final L.u_2 storage;

    public a_2(L.u_2 storage) {
        this.storage = storage;
    }
}
