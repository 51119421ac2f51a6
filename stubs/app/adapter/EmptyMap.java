// Stand-in for kotlin.collections.EmptyMap under the name app.adapter.EmptyMap; the last of the
// EmptyMap chain, whose one instance is Da.x_2.D.
package app.adapter;

public final class EmptyMap extends Da.EmptyMap {
    public static final EmptyMap INSTANCE = (EmptyMap) Da.x_2.D;

    public EmptyMap() {
    }
}
