// Stand-in support for Jetpack Compose foundation.layout: the measure policy of a Column, Row or
// Box. Nothing is measured; it names the kind of layout node the code emits with it.
package widgetstub;

public class Policy implements F0.N_2, layout.RowColumnMeasurePolicy, composestub.NodeKind {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
