// Stand-in for Jetpack Compose ui-graphics: GraphicsLayer under the obfuscated name s0.b_2 (only its
// name is used: a node coordinator's draw passes it on).
package s0;

public class b_2 {
}
