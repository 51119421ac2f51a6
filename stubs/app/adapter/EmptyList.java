// Stand-in for kotlin.collections.EmptyList under the name app.adapter.EmptyList; the last of the
// EmptyList chain, whose one instance is Da.w_2.D.
package app.adapter;

public final class EmptyList extends Da.EmptyList {
    public static final EmptyList INSTANCE = (EmptyList) Da.w_2.D;
    public static final EmptyList D = INSTANCE;

    public EmptyList() {
    }
}
