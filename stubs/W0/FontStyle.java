// Stand-in for Jetpack Compose ui-text: FontStyle under the name W0.FontStyle.
package W0;

public class FontStyle extends u_2 {
    public FontStyle(int value) {
        super(value);
    }
}
