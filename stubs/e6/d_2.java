// Stand-in for Guava's CharMatcher as the Splitter's trimmer (obfuscated e6.d_2). The splitting
// iterator only looks the trimmer up; matching lives in the subclasses.
package e6;

public abstract class d_2 implements h_2 {
    public abstract boolean a(char c);

    @Override
    public boolean apply(Object obj) {
        return a(((Character) obj).charValue());
    }
}
