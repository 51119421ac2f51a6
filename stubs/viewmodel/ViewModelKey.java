// Stand-in for a library key object created with an int kind (only its constructor is called).
package viewmodel;

public final class ViewModelKey {
    public final int kind;

    public ViewModelKey(int kind) {
        this.kind = kind;
    }
}
