// Stand-in for androidx.room.migration.Migration under its obfuscated name: a(db) migrates from
// startVersion to endVersion.
package y3;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(E3.b_2 database);
}
