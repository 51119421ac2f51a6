// Stand-in for Jetpack Compose ui.semantics: SemanticsPropertyReceiver under the name
// semantics.SemanticsReceiver: what a semantics block sets (key and value, e.g. "description").
package semantics;

public interface SemanticsReceiver {
    /**
     * Takes a plain string key, unlike Compose's SemanticsPropertyKey.
     */
    void set(String key, Object value);
}
