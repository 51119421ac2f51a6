// Stand-in for Jetpack Compose's SaveableHolder (obfuscated f0.a_2), the saver scope of one
// rememberSaveable value: D its saver, G its current value.
package f0;

public class a_2 {
    public j_2 D = new j_2();
    public Object G;
}
