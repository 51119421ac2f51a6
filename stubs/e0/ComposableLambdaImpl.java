// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name e0.ComposableLambdaImpl.
package e0;

public class ComposableLambdaImpl extends e_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
