// Stand-in for Jetpack Compose runtime: rememberComposableLambda(key, block, composer) under the
// name composable.ComposableLambdas.composableLambda (the same as e0.j_2.d).
package composable;

public class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, composestub.Engine composer) {
        // The composer is ignored and each call makes a new instance, unlike Compose, which
        // remembers the lambda.
        return new ComposableLambda(block, true, key);
    }
}
