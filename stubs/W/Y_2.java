// Stand-in for Jetpack Compose runtime: the type of Composer.Empty, the marker of a slot that holds nothing yet.
package W;

public class Y_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
