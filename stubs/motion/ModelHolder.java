// Stand-in for Compose's decay animation spec holder (motion.ModelHolder): the fling model it uses.
package motion;

public class ModelHolder {
    public final Object model;

    public ModelHolder(Object model) {
        this.model = model;
    }
}
