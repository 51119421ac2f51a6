// Stand-in for the work manager's WorkSpecDao_Impl (obfuscated W3.o_2): a its database, m the
// statement that resets scheduled work.
package W3;

public class o_2 {
    public final x3.s_2 a;
    public final V9.d_2 m;

    public o_2(x3.s_2 database) {
        this.a = database;
        this.m = new V9.d_2(database);
    }
}
