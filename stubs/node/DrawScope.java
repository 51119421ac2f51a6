// Stand-in for Jetpack Compose ui: LayoutNodeDrawScope under the name node.DrawScope: the draw scope
// a node's painter draws in, over its CanvasDrawScope (canvasScope).
package node;

public class DrawScope implements drawscope.DrawScope {
    public final drawing.CanvasScope canvasScope;

    public DrawScope(drawing.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public long e() {
        return canvasScope.e();
    }
}
