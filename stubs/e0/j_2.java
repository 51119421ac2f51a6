// Stand-in for Jetpack Compose runtime: rememberComposableLambda(key, block, composer) under the
// obfuscated name e0.j_2.d.
package e0;

public class j_2 {
    public static e_2 d(int key, Object block, composestub.Engine composer) {
        // A new lambda on each call with the composer ignored; Compose remembers one and updates
        // its block.
        return new e_2(block, true, key);
    }
}
