// Stand-in for Jetpack Compose ui: MeasurePolicy under the name F0.MeasurePolicy.
package F0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
