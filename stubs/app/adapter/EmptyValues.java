// Stand-in for kotlin.collections.EmptySet under the name app.adapter.EmptyValues; extends Da.y_2
// (same instance).
package app.adapter;

public final class EmptyValues extends Da.y_2 {
    public static final EmptyValues INSTANCE = (EmptyValues) Da.y_2.D;

    public EmptyValues() {
    }
}
