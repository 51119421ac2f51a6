// Stand-in for the work manager's WorkProgressDao_Impl (obfuscated W3.l): D its database, E the
// insertion adapter that writes a W3.k row into WorkProgress.
package W3;

public class l {
    public final x3.s_2 D;
    public final V9.b_2 E;

    public l(x3.s_2 database) {
        this.D = database;
        this.E = new V9.b_2(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
            }

            @Override
            public void bind(E3.i_2 statement, Object entity) {
                k progress = (k) entity;
                statement.bindString(1, progress.a);
                statement.bindBlob(2, progress.b.b());
            }
        };
    }
}
