// Stand-in for kotlin.collections.EmptyList under the name app.adapter.EmptyList; the last of the
// EmptyList chain, whose one instance Da.w_2 makes.
package app.adapter;

public final class EmptyList extends Da.EmptyList {
    public static EmptyList INSTANCE;
    public static EmptyList D;

    public EmptyList() {
    }
}
