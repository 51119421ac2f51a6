// Stand-in for Jetpack Compose runtime's ComposerChangeListWriter (obfuscated X.b_2): b the change
// list it writes to, e whether the root group is started implicitly.
package X;

public class b_2 {
    public a_2 b;
    public boolean e;

    public b_2(a_2 changeList) {
        this.b = changeList;
    }
}
