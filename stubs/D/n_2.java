// Stand-in for Jetpack Compose foundation.relocation: the bounds request of bringIntoView (obfuscated
// D.n_2): asks the bounds function for the rectangle to bring into view.
package D;

public class n_2 implements Pa.a_2 {
    public final Object node;
    public final Object coordinates;
    public final Object bounds;

    public n_2(Object node, Object coordinates, Object bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return composestub.Lambdas.invoke(bounds);
    }
}
