// Stand-in for Compose's AnimationVector (vector.FloatVector): a fixed number of float values.
package vector;

public class FloatVector {
    private final float[] values;

    public FloatVector(int size) {
        this.values = new float[size];
    }

    /** A new vector of the same size, all zero. */
    public FloatVector newVector() {
        return new FloatVector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
