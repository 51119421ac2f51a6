// Stand-in for androidx.sqlite's framework open helper's reference holder under its obfuscated
// name: a keeps the wrapper of the open database.
package E3;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 database) {
        this.a = database;
    }
}
