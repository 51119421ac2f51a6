// Stand-in support for Jetpack Compose: a measure policy (or node factory) that names the kind of
// layout node it makes ("Column", "Row", "Box" ...), used when the code emits a layout node itself.
package composestub;

public interface NodeKind {
    String nodeKind();
}
