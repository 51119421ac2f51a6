// Stand-in for Jetpack Compose ui: MeasurePolicy under its real name (the engine measures nothing; a
// policy that also implements composestub.NodeKind names the kind of node it lays out).
package androidx.compose.ui.layout;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
