// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name
// app.compose.ComposableLambdas; e0.j_2 carries it.
package app.compose;

public class ComposableLambdas extends e0.j_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static e0.e_2 rememberLambda(int key, Object block, composestub.Engine composer) {
        return d(key, block, composer);
    }
}
