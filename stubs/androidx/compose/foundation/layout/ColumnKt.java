// Stand-in for Jetpack Compose foundation.layout: ColumnKt under its real name (columnMeasurePolicy).
package androidx.compose.foundation.layout;

public class ColumnKt extends C.y_2 {
    protected ColumnKt() {
    }

    public static C.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
