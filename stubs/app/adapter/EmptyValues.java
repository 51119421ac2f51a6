// Stand-in for kotlin.collections.EmptySet under the name app.adapter.EmptyValues; extends Da.y_2
// (same instance, which Da.y_2 makes).
package app.adapter;

public final class EmptyValues extends Da.y_2 {
    public static EmptyValues INSTANCE;

    public EmptyValues() {
    }
}
