// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (the composable lambda wrapper: block,
// tracked, key) under the name composable.ComposableLambda; e0.e_2 carries the behaviour.
package composable;

public class ComposableLambda extends e0.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
