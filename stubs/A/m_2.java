// Stand-in for Jetpack Compose foundation.gestures.snapping: SnapPosition (obfuscated A.m_2); a is
// SnapPosition.Start.
package A;

public class m_2 {
    public static final m_2 a = new m_2("Start");

    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
