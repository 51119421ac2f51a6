// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (block, tracked, key) under the name
// composables.SpringSpec, as the category list's item content is built.
package composables;

public class SpringSpec extends e0.e_2 {
    public SpringSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
