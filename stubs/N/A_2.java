// Stand-in for Jetpack Compose foundation.text.selection: the selection handle size in dp
// (obfuscated N.A_2: width a, height b).
package N;

public class A_2 {
    public static final float a = 25.0f;
    public static final float b = 25.0f;

    protected A_2() {
    }
}
