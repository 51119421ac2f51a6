// Stand-in for the constant state of material's shape drawable: the shape model and the fill
// colour; a copy shares the model.
package shape;

import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ShapeModel shapeModel;
    public int fillColor;

    public ShapeDrawableState(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    /**
     * Copies only model and fill; material's also copies stroke and tint.
     */
    public ShapeDrawableState(ShapeDrawableState other) {
        this.shapeModel = other.shapeModel;
        this.fillColor = other.fillColor;
    }

    @Override
    public Drawable newDrawable() {
        return new ShapedDrawable(this);
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
