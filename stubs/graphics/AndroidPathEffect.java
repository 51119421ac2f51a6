// Stand-in for Compose ui-graphics AndroidPathEffect under the name graphics.AndroidPathEffect; p0.i_2 carries it.
package graphics;

public class AndroidPathEffect extends p0.i_2 {
    public AndroidPathEffect(android.graphics.PathEffect pathEffect) {
        super(pathEffect);
    }
}
