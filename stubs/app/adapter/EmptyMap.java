// Stand-in for kotlin.collections.EmptyMap under the name app.adapter.EmptyMap; the last of the
// EmptyMap chain, whose one instance Da.x_2 makes.
package app.adapter;

public final class EmptyMap extends Da.EmptyMap {
    public static EmptyMap INSTANCE;

    public EmptyMap() {
    }
}
