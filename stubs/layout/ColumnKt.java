// Stand-in for Jetpack Compose foundation.layout: ColumnKt under the name layout.ColumnKt (a is
// columnMeasurePolicy).
package layout;

public class ColumnKt extends C.y_2 {
    protected ColumnKt() {
    }
}
