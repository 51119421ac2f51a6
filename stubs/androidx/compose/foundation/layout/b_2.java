// Stand-in for Jetpack Compose foundation.layout: BoxScopeInstance (obfuscated b_2); the members
// are in BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    protected b_2() {
    }
}
