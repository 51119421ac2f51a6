/*
 * Supplies the SQL and the binding for saving an `EngageSubmission` row through Room's
 * `EntityInsertionAdapter`, in the same pattern as `BookmarkInserter`. The constructor also stores
 * a `kind` value.
 */
package app.bookmarks;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

import room.EntityInsertionAdapter;

/**
 * Inserts an engage submission row (f; kind 1, the one the engage DAO builds), replacing one with
 * the same id. Runs inside the caller's transaction.
 */
public final class EntityAdapter extends EntityInsertionAdapter<EngageSubmission> {
    public final int kind;

    public EntityAdapter(BookmarkDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `engage_submissions` (`id`,`type`,`submittedAt`,`selectedIndex`) VALUES (?,?,?,?)";
    }

    @Override
    protected final void bind(E3.i_2 statement, EngageSubmission submission) {
        // The four placeholders follow the column order of `createQuery`: `id` and `type` go to
        // `statement.m` at 1 and 2, and the two numbers go to `bindLong` at 3 and 4.
        statement.m(1, submission.id);
        statement.m(2, submission.type);
        statement.bindLong(3, submission.submittedAt);
        statement.bindLong(4, submission.selectedIndex);
    }
}
