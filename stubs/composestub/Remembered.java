// Stand-in support for Jetpack Compose: a remembered value that wants to know when it enters the
// composition and when it leaves it (effects, remember observers).
package composestub;

public interface Remembered {
    void onRemembered();

    void onForgotten();

    /**
     * An empty default here, whereas Compose's RememberObserver leaves onAbandoned abstract like
     * the other two.
     */
    default void onAbandoned() {
    }
}
