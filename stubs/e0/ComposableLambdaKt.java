// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name e0.ComposableLambdaKt.d.
package e0;

public class ComposableLambdaKt extends j_2 {
}
