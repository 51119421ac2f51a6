// Stand-in for Jetpack Compose ui.layout: MeasurePolicy under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
