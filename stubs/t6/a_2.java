// Stand-in for a Play services Supplier under its obfuscated name (a flag value).
package t6;

public interface a_2 {
    Object a();
}
