/*
 * Carries no data: the type alone signals that the fetch failed.
 */
package Z7;

/** A config fetch that failed. */
public final class ConfigFailure {
    public ConfigFailure() {
    }
}
