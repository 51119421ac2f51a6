// Stand-in for Jetpack Compose ui: AlignmentLinesOwner under the obfuscated name H0.a_2 (a layout
// node's measure or lookahead pass delegate, a placeable). It is kept beside the tree rather than in
// stubs/ because it hands out the tree's ui.layout.node.AlignmentLinesOwner (its alignment lines).
// p() its inner coordinator, r() the parent's owner, Z() requestMeasure, requestLayout(), a() its
// alignment lines, h(block) calls block for each child's owner.
package H0;

/**
 * The tree can be walked both ways: r() moves to the parent's owner and h() visits each child's
 * owner through a callback, without building a list.
 */
public interface a_2 {
    h0_2 p();

    a_2 r();

    /**
     * Z() requests a new measure, while requestLayout() requests only a layout pass.
     */
    void Z();

    void requestLayout();

    ui.layout.node.AlignmentLinesOwner a();

    void h(kotlin.jvm.functions.Function1 block);
}
