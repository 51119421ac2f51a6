// Stand-in for Jetpack Compose foundation.layout: an arrangement usable both ways (Center,
// SpaceBetween, SpaceEvenly ...; obfuscated C.g_2). Only its name is kept: nothing is measured.
package C;

public class g_2 implements d_2, f_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
