// Stand-in for material's shape appearance model: the corner radius of the shape (in pixels).
package shape;

public class ShapeModel {
    public float cornerRadius;
}
