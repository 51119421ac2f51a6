/*
 * Applies one schema change picked by variant: 0 adds a storyTemplate column to bookmarks, 1
 * creates the engage_submissions table, and any other value adds an accessLevelValue column. The
 * first two constructor arguments go unchanged to the superclass.
 */
package app.bookmarks;

public final class BookmarkMigration extends y3.a_2 {
    public final int variant;

    public BookmarkMigration(int i, int i2, int i3) {
        super(i, i2);
        this.variant = i3;
    }

    @Override
    public final void a(E3.b_2 database) {
        switch (this.variant) {
            case 0:
                database.g("ALTER TABLE bookmarks ADD COLUMN storyTemplate TEXT");
                return;
            case 1:
                database.g("CREATE TABLE IF NOT EXISTS engage_submissions (\n    id TEXT NOT NULL PRIMARY KEY,\n    type TEXT NOT NULL,\n    submittedAt INTEGER NOT NULL,\n    selectedIndex INTEGER NOT NULL\n)");
                return;
            default:
                database.g("ALTER TABLE bookmarks ADD COLUMN accessLevelValue TEXT");
                return;
        }
    }
}
