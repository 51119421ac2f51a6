/*
 * Immutable key and value pair; both are typed Object and may be null.
 */
package registry.entry;

/** One entry of a registry: a key and the value registered under it. */
public class RegistryEntry {
    public final Object key;
    public final Object value;

    public RegistryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
