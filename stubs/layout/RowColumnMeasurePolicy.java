// Stand-in for Jetpack Compose foundation.layout: RowColumnMeasurePolicy (a row or column policy).
package layout;

public interface RowColumnMeasurePolicy extends MeasurePolicy {
}
