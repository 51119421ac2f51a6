// Stand-in for Jetpack Compose ui: ContentScale.Companion's scales under the obfuscated name F0.i_2
// (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds); kept as names only.
package F0;

public class i_2 {
    static U_2 named(String name) {
        return new U_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static final U_2 a = named("Crop");
    public static final U_2 b = named("Fit");
    public static final U_2 c = named("FillHeight");
    public static final U_2 d = named("FillWidth");
    public static final U_2 e = named("Inside");
    public static final U_2 f = named("None");
    public static final U_2 g = named("FillBounds");
}
