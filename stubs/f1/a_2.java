// Stand-in for Jetpack Compose ui-unit: FontScaleConverter (obfuscated f1.a_2): sp to dp and back.
package f1;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
