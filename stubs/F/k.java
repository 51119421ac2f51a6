// Stand-in for Jetpack Compose foundation.pager: PageSize (obfuscated F.k); a is PageSize.Fill.
package F;

public class k {
    public static final k a = new k();

    protected k() {
    }
}
