/*
 * Adds nothing to database.DbAdapter; the constructor forwards both arguments unchanged.
 */
package db;

import android.content.Context;

/** One instance's SDK database (database.DbAdapter) under the name the reports handler uses. */
public class DbAdapter extends database.DbAdapter {
    public DbAdapter(Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
    }
}
