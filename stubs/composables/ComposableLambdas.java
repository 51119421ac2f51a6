// Stand-in for Jetpack Compose runtime: rememberComposableLambda(key, block, composer) under the
// name composables.ComposableLambdas.composableLambda (e0.j_2.d under another name).
package composables;

public class ComposableLambdas extends e0.j_2 {
    public static e0.e_2 composableLambda(int key, Object block, composestub.Engine composer) {
        return d(key, block, composer);
    }
}
