// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (block, tracked, key) under the name
// lambdas.ComposableLambda; e0.e_2 carries the behaviour.
package lambdas;

public class ComposableLambda extends e0.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
