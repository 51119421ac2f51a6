// Stand-in for Coil's resource metadata (obfuscated c4.A_2): the package, resource id and density (G).
package c4;

public class A_2 {
    public final String E;
    public final int F;
    public final int G;

    public A_2(String packageName, int resId, int density) {
        this.E = packageName;
        this.F = resId;
        this.G = density;
    }
}
