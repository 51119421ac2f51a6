// Stand-in for Jetpack Compose ui.input.key: KeyEventType's value equality (obfuscated xb.a_2.b).
package xb;

public class a_2 {
    public static boolean b(int type, int other) {
        return type == other;
    }
}
