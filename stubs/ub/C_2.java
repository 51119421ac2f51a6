// Stand-in for Okio's Path under its obfuscated name ub.C_2: b() is the file name (the last
// segment).
package ub;

public final class C_2 {
    public final okio.Path a;

    public C_2(okio.Path path) {
        this.a = path;
    }

    public String b() {
        return a.name();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
