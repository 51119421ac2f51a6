// Stand-in for Jetpack Compose material3: TextFieldColors (obfuscated S.q3_2), the packed colors
// given to OutlinedTextFieldDefaults.colors.
package S;

public class q3_2 {
    public final long[] colors;

    public q3_2(long... colors) {
        this.colors = colors;
    }
}
