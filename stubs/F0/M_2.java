// Stand-in for Jetpack Compose ui: Measurable (obfuscated F0.M_2). c(constraints) is measure: the
// composition engine lays nothing out, so a child measures at the smallest size its constraints
// allow (constraints packed as e1.a_2 packs them: minW, maxW, minH, maxH in 16-bit fields).
package F0;

public class M_2 {
    public a0_2 c(long constraints) {
        int minWidth = (int) (constraints & 0xffff);
        int minHeight = (int) ((constraints >>> 32) & 0xffff);
        return new a0_2(minWidth, minHeight);
    }
}
