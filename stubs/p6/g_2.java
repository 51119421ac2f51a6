// Stand-in for the Firebase components Dependency (obfuscated p6.g_2): a(anInterface) is a
// required dependency on one instance.
package p6;

public final class g_2 {
    public final Class a;
    public final int b;
    public final int c;

    public g_2(Class anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    public static g_2 a(Class anInterface) {
        return new g_2(anInterface, 1, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b && ((g_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        // Type and injection print here as bare numbers, while Firebase's Dependency prints them
        // as words such as required.
        return "Dependency{anInterface=" + a + ", type=" + b + ", injection=" + c + "}";
    }
}
