// Stand-in for Jetpack Compose foundation.text.selection: the popup position provider of a selection
// handle (obfuscated N.k): the alignment and the manager.
package N;

/**
 * Computes no popup position, unlike Compose's provider.
 */
public class k {
    public final Object alignment;
    public final Object manager;

    public k(Object alignment, Object manager) {
        this.alignment = alignment;
        this.manager = manager;
    }
}
