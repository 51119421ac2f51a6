// Stand-in for Jetpack Compose material3: ButtonColors (obfuscated S.y_2); a(...) is copy().
package S;

public class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 keeps the old one. */
    public y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new y_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }
}
